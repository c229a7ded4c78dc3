/*
 * Summarises lawsuit restrictions for a report as a count, a date, a value and the list of
 * individual AcaoJudicial entries, all supplied through the single four-argument constructor.
 */
package br.com.zalvora.serasarelato.cliente.model.embedded;

import br.com.zalvora.serasarelato.cliente.model.AcaoJudicial;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RelatoRestricoesAcaoJudicial {

    private Integer acaoJudicialQuantidade;
    private Date acaoJudicialData;
    private Double acaoValor;
    /**
     * The empty-list initializer runs before the constructor body, which then always replaces it
     * with the argument, so passing null leaves this field null.
     */
    private List<AcaoJudicial> acoesJudicial = new ArrayList<>(0);


    public RelatoRestricoesAcaoJudicial(Integer acaoJudicialQuantidade, Date acaoJudicialData, Double acaoValor, List<AcaoJudicial> acoesJudicial) {
        // Arguments are stored as given; acaoJudicialQuantidade is not derived from or checked
        // against the list size.
        this.acaoJudicialQuantidade = acaoJudicialQuantidade;
        this.acaoJudicialData = acaoJudicialData;
        this.acaoValor = acaoValor;
        this.acoesJudicial = acoesJudicial;
    }

    public Integer getAcaoJudicialQuantidade() {
        return acaoJudicialQuantidade;
    }

    public Date getAcaoJudicialData() {
        return acaoJudicialData;
    }

    public Double getAcaoValor() {
        return acaoValor;
    }

    public List<br.com.zalvora.serasarelato.cliente.model.AcaoJudicial> getAcoesJudicial() {
        // Returns the stored list itself, so adding or removing entries through it changes this
        // object.
        return acoesJudicial;
    }

    public void setAcaoJudicialQuantidade(Integer acaoJudicialQuantidade) {
        this.acaoJudicialQuantidade = acaoJudicialQuantidade;
    }

    public void setAcaoJudicialData(Date acaoJudicialData) {
        this.acaoJudicialData = acaoJudicialData;
    }

    public void setAcaoValor(Double acaoValor) {
        this.acaoValor = acaoValor;
    }

    public void setAcoesJudicial(List<br.com.zalvora.serasarelato.cliente.model.AcaoJudicial> acoesJudicial) {
        this.acoesJudicial = acoesJudicial;
    }
}
