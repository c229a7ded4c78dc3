/*
 * Gathers the restriction sections reported for one partner, one field per kind, including the
 * refin section defined by RelatoRestricoesRefin. With no declared constructor the class gets the
 * default one, so every section starts null until its setter is called. Callers must therefore
 * check each getter's result for null.
 */
package br.com.zalvora.serasarelato.cliente.model.embedded;

public class SocioRestricoes {
	
	/**
	 * The fields lack a private modifier, so code in this package can also assign them directly,
	 * bypassing the setters.
	 */
	RelatoRestricoesPefin pefin;
	
	RelatoRestricoesRefin refin;
	
	RelatoBaseRestricoesProtesto protesto;
	
	RelatoRestricoesAcaoJudicial acaoJudicial;
	
	RelatoRestricoesParticipacaoFalencia participacaoFalencia;
	
	RelatoRestricoesFalencia falencia;

	RelatoRestricoesDivida divida;
	
	/**
	 * The two cheque sections are kept apart: cheque and chequeCcf hold different types and are
	 * set independently.
	 */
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
