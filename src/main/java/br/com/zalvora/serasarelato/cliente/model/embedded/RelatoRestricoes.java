/*
 * Collects all restriction data for a report: a message, a list of summary entries and one object
 * per restriction kind, from protests and lawsuits through bankruptcy, debts, cheques and CCF
 * cheques. Only the implicit no-argument constructor exists and no field has an initializer, so
 * every part, the resumo list included, is null until its setter runs, and callers must null-check
 * each part before use.
 */
package br.com.zalvora.serasarelato.cliente.model.embedded;

import java.util.List;

public class RelatoRestricoes {

    /**
     * Fields have package access, so classes in the same package can read and assign them without
     * the accessors.
     */
    String mensagem;
    List<RelatoRestricoesResumo> resumo;


    RelatoRestricoesProtesto protesto;

    RelatoRestricoesAcaoJudicial acaoJudicial;

    RelatoRestricoesParticipacaoFalencia participacaoFalencia;

    RelatoRestricoesFalencia falencia;

    RelatoRestricoesDivida divida;

    RelatoRestricoesCheque cheque;

    RelatoRestricoesChequeCcf chequeCcf;

    public String getMensagem() {
        return mensagem;
    }

    public List<RelatoRestricoesResumo> getResumo() {
        // Returns the list object that setResumo stored, not a copy, so changes made through
        // either reference are visible to both.
        return resumo;
    }

    public RelatoRestricoesProtesto getProtesto() {
        return protesto;
    }

    public RelatoRestricoesAcaoJudicial getAcaoJudicial() {
        return acaoJudicial;
    }

    public RelatoRestricoesParticipacaoFalencia getParticipacaoFalencia() {
        return participacaoFalencia;
    }

    public RelatoRestricoesFalencia getFalencia() {
        return falencia;
    }

    public RelatoRestricoesDivida getDivida() {
        return divida;
    }

    public RelatoRestricoesCheque getCheque() {
        return cheque;
    }

    public RelatoRestricoesChequeCcf getChequeCcf() {
        return chequeCcf;
    }

    public void setMensagem(String mensagem) {
        this.mensagem = mensagem;
    }

    public void setResumo(List<RelatoRestricoesResumo> resumo) {
        this.resumo = resumo;
    }

    public void setProtesto(RelatoRestricoesProtesto protesto) {
        this.protesto = protesto;
    }

    public void setAcaoJudicial(RelatoRestricoesAcaoJudicial acaoJudicial) {
        this.acaoJudicial = acaoJudicial;
    }

    public void setParticipacaoFalencia(RelatoRestricoesParticipacaoFalencia participacaoFalencia) {
        this.participacaoFalencia = participacaoFalencia;
    }

    public void setFalencia(RelatoRestricoesFalencia falencia) {
        this.falencia = falencia;
    }

    public void setDivida(RelatoRestricoesDivida divida) {
        this.divida = divida;
    }

    public void setCheque(RelatoRestricoesCheque cheque) {
        this.cheque = cheque;
    }

    public void setChequeCcf(RelatoRestricoesChequeCcf chequeCcf) {
        this.chequeCcf = chequeCcf;
    }
}
