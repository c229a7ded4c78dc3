/*
 * Summarises bankruptcy-participation restrictions with a count, a date and the list of
 * ParticipacaoFalencia entries, and unlike the lawsuit, debt and bankruptcy summaries it keeps no
 * value amount. All three are supplied by the one constructor, which follows the accessors.
 */
package br.com.zalvora.serasarelato.cliente.model.embedded;

import br.com.zalvora.serasarelato.cliente.model.ParticipacaoFalencia;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RelatoRestricoesParticipacaoFalencia {

    private Integer participacaoFalenciaQuantidade;
    private Date participacaoFalenciaData;
    /**
     * Overwritten by the constructor's argument, so this empty list never survives construction
     * and the field is null if null is passed.
     */
    private List<ParticipacaoFalencia> participacoesFalencias = new ArrayList<>(0);


    public Integer getParticipacaoFalenciaQuantidade() {
        return participacaoFalenciaQuantidade;
    }

    public Date getParticipacaoFalenciaData() {
        return participacaoFalenciaData;
    }

    public List<ParticipacaoFalencia> getParticipacoesFalencias() {
        return participacoesFalencias;
    }

    public void setParticipacaoFalenciaQuantidade(Integer participacaoFalenciaQuantidade) {
        this.participacaoFalenciaQuantidade = participacaoFalenciaQuantidade;
    }

    public void setParticipacaoFalenciaData(Date participacaoFalenciaData) {
        this.participacaoFalenciaData = participacaoFalenciaData;
    }

    public void setParticipacoesFalencias(List<ParticipacaoFalencia> participacoesFalencias) {
        this.participacoesFalencias = participacoesFalencias;
    }

    public RelatoRestricoesParticipacaoFalencia(Integer participacaoFalenciaQuantidade, Date participacaoFalenciaData, List<ParticipacaoFalencia> participacoesFalencias) {
        // The count is stored as given and is not checked against participacoesFalencias.size().
        this.participacaoFalenciaQuantidade = participacaoFalenciaQuantidade;
        this.participacaoFalenciaData = participacaoFalenciaData;
        this.participacoesFalencias = participacoesFalencias;
    }
}
