/*
 * Extends the parent cheque restriction data with a chequeValor amount; the four-argument
 * constructor passes count, date and list to the parent and keeps only the value here.
 */
package br.com.zalvora.serasarelato.cliente.model.embedded;

import br.com.zalvora.serasarelato.cliente.model.Cheque;

import java.util.Date;
import java.util.List;

public class RelatoRestricoesCheque extends RelatoBaseRestricoesCheque {

    private Double chequeValor;

    public RelatoRestricoesCheque(Integer chequeQuantidade, Date chequeData, Double chequeValor, List<Cheque> cheques) {
        super(chequeQuantidade, chequeData, cheques);
        this.chequeValor = chequeValor;
    }

    /**
     * The mensagem constructor leaves chequeValor null until setChequeValor runs.
     */
    public RelatoRestricoesCheque(String mensagem) {
        super(mensagem);
        this.chequeValor = chequeValor;
    }

    public Double getChequeValor() {
        return chequeValor;
    }

    public void setChequeValor(Double chequeValor) {
        this.chequeValor = chequeValor;
    }
}
