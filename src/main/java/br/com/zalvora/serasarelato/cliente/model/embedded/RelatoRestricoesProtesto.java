/*
 * Extends the parent protest restriction data with a protestoValor amount; the single constructor
 * forwards count, date and protestos to the parent and keeps only the value, which
 * setProtestoValor can later replace.
 */
package br.com.zalvora.serasarelato.cliente.model.embedded;

import br.com.zalvora.serasarelato.cliente.model.Protesto;

import java.util.Date;
import java.util.List;

public class RelatoRestricoesProtesto extends RelatoBaseRestricoesProtesto {

    private Double protestoValor;


    public RelatoRestricoesProtesto(Integer protestoQuantidade, Date protestoData, Double protestoValor, List<Protesto> protestos) {
        super(protestoQuantidade, protestoData, protestos);
        this.protestoValor = protestoValor;
    }

    public Double getProtestoValor() {
        return protestoValor;
    }

    public void setProtestoValor(Double protestoValor) {
        this.protestoValor = protestoValor;
    }
}
