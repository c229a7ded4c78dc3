/*
 * Pairs an accounting status text with the date it refers to; the constructor sets both together,
 * either may be null, and the setters can replace each one separately afterwards.
 */
package br.com.zalvora.serasarelato.cliente.model.embedded;

import java.util.Date;

public class SituacaoContabil {
	
	private String situacaoContabil;

	private Date situacaoContabilData;
	
	public SituacaoContabil(String situacaoContabil, Date situacaoContabilData) {
		super();
		this.situacaoContabil = situacaoContabil;
		this.situacaoContabilData = situacaoContabilData;
	}

	public String getSituacaoContabil() {
		return situacaoContabil;
	}

	public Date getSituacaoContabilData() {
		return situacaoContabilData;
	}

	public void setSituacaoContabil(String situacaoContabil) {
		this.situacaoContabil = situacaoContabil;
	}

	public void setSituacaoContabilData(Date situacaoContabilData) {
		this.situacaoContabilData = situacaoContabilData;
	}

	
}
