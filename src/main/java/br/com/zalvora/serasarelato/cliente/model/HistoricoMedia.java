/*
 * Groups three int values, mediaValor, mediaPercentual and qtdeMeses, each starting at 0.
 */
package br.com.zalvora.serasarelato.cliente.model;

public class HistoricoMedia {
	/**
	 * These fields have no access modifier, so classes in the same package can read and write them
	 * directly without the setters.
	 */
	int mediaValor = 0;
	int mediaPercentual = 0;
	int qtdeMeses = 0;
	public int getMediaValor() {
		return mediaValor;
	}
	public int getMediaPercentual() {
		return mediaPercentual;
	}
	public int getQtdeMeses() {
		return qtdeMeses;
	}
	public void setMediaValor(int mediaValor) {
		this.mediaValor = mediaValor;
	}
	public void setMediaPercentual(int mediaPercentual) {
		this.mediaPercentual = mediaPercentual;
	}
	public void setQtdeMeses(int qtdeMeses) {
		this.qtdeMeses = qtdeMeses;
	}
	public HistoricoMedia() {
		super();
	}
	public HistoricoMedia(int mediaValor, int mediaPercentual, int qtdeMeses) {
		super();
		this.mediaValor = mediaValor;
		this.mediaPercentual = mediaPercentual;
		this.qtdeMeses = qtdeMeses;
	}

}
