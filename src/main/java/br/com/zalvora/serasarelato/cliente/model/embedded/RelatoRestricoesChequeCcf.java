/*
 * Extends the parent CCF cheque restriction data with a chequeccfValor amount; the only
 * constructor hands count, date and chequesCcf to the parent and stores the value itself, so there
 * is no message-only constructor here.
 */
package br.com.zalvora.serasarelato.cliente.model.embedded;

import br.com.zalvora.serasarelato.cliente.model.ChequeCcf;

import java.util.Date;
import java.util.List;

public class RelatoRestricoesChequeCcf extends RelatoBaseRestricoesChequeCcf {
    private Double chequeccfValor;

    public RelatoRestricoesChequeCcf(Integer chequeCcfQuantidade, Date chequeCcfData, Double chequeccfValor, List<ChequeCcf> chequesCcf) {
        super(chequeCcfQuantidade, chequeCcfData, chequesCcf);
        this.chequeccfValor = chequeccfValor;
    }

    public Double getChequeccfValor() {
        return chequeccfValor;
    }

    public void setChequeccfValor(Double chequeccfValor) {
        this.chequeccfValor = chequeccfValor;
    }
}
