/*
 * Holds one report's restriction groups, one object per kind (pefin, refin, protesto, ação
 * judicial, participação em falência, falência, dívida, cheque and cheque CCF), each behind a
 * plain getter and setter. No constructor or initializer assigns them, so every getter returns
 * null until its setter has been called, and callers must check for null before reading a group.
 * The fields have no access modifier, so classes in the same package can read or replace them
 * directly without the setters.
 */
package br.com.zalvora.serasarelato.cliente.model.embedded;

public class AdminstradorRestricoes {

    /**
     * Package-private like the other eight fields below; null here means no pefin group was set,
     * not an empty one.
     */
    RelatoRestricoesPefin pefin;

    RelatoRestricoesRefin refin;

    RelatoBaseRestricoesProtesto protesto;

    RelatoRestricoesAcaoJudicial acaoJudicial;

    RelatoRestricoesParticipacaoFalencia participacaoFalencia;

    RelatoRestricoesFalencia falencia;

    RelatoRestricoesDivida divida;

    RelatoBaseRestricoesCheque cheque;

    RelatoBaseRestricoesChequeCcf chequeCcf;

    public RelatoRestricoesPefin getPefin() {
        return pefin;
    }

    public RelatoRestricoesRefin getRefin() {
        return refin;
    }

    public RelatoBaseRestricoesProtesto getProtesto() {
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

    public RelatoBaseRestricoesCheque getCheque() {
        return cheque;
    }

    public RelatoBaseRestricoesChequeCcf getChequeCcf() {
        return chequeCcf;
    }

    public void setPefin(RelatoRestricoesPefin pefin) {
        this.pefin = pefin;
    }

    public void setRefin(RelatoRestricoesRefin refin) {
        this.refin = refin;
    }

    public void setProtesto(RelatoBaseRestricoesProtesto protesto) {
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

    public void setCheque(RelatoBaseRestricoesCheque cheque) {
        this.cheque = cheque;
    }

    public void setChequeCcf(RelatoBaseRestricoesChequeCcf chequeCcf) {
        this.chequeCcf = chequeCcf;
    }
}
