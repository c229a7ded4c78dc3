/*
 * Holds CCF cheque restriction data: a count, a date and the list of ChequeCcf entries, set
 * through the single three-argument constructor or the setters.
 */
package br.com.zalvora.serasarelato.cliente.model.embedded;

import br.com.zalvora.serasarelato.cliente.model.ChequeCcf;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RelatoBaseRestricoesChequeCcf {

    private Integer chequeCcfQuantidade;

    private Date chequeCcfData;

    /**
     * The only constructor always overwrites this empty list, so chequesCcf holds exactly what the
     * caller passed, null included.
     */
    private List<ChequeCcf> chequesCcf = new ArrayList<>(0);

    public Integer getChequeCcfQuantidade() {
        return chequeCcfQuantidade;
    }

    public Date getChequeCcfData() {
        return chequeCcfData;
    }

    public List<ChequeCcf> getChequesCcf() {
        return chequesCcf;
    }

    public void setChequeCcfQuantidade(Integer chequeCcfQuantidade) {
        this.chequeCcfQuantidade = chequeCcfQuantidade;
    }

    public void setChequeCcfData(Date chequeCcfData) {
        this.chequeCcfData = chequeCcfData;
    }

    public void setChequesCcf(List<ChequeCcf> chequesCcf) {
        this.chequesCcf = chequesCcf;
    }

    public RelatoBaseRestricoesChequeCcf(Integer chequeCcfQuantidade, Date chequeCcfData, List<ChequeCcf> chequesCcf) {
        this.chequeCcfQuantidade = chequeCcfQuantidade;
        this.chequeCcfData = chequeCcfData;
        this.chequesCcf = chequesCcf;
    }
}
