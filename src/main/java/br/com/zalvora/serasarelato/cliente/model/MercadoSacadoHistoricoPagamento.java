/*
 * Extends HistoricoPagamentoBase with a band made of a code, a description and start and end
 * bounds for three measures: valor, percentual and pma. The band constructor fills only these
 * eight fields and leaves every inherited field null. The id, relato, year, month, value and
 * percentage must therefore come through the inherited setters. Nothing checks that a start bound
 * is below its end bound or that the inherited valor or percentual falls inside the band.
 */
package br.com.zalvora.serasarelato.cliente.model;

public class MercadoSacadoHistoricoPagamento extends HistoricoPagamentoBase{
	private String codigofaixa;
	private String descricaofaixa;
	/**
	 * Each bound is a nullable Double set on its own, so a band may have only one side filled, and
	 * code comparing against a bound must check for null first.
	 */
	private Double valorfaixaIncio;
	private Double valorfaixaFim;
	private Double percentualFaixaInicio;
	private Double percentualFaixaFim;
	private Double pmaFaixaInicio;
	private Double pmaFaixaFim;
	
	public String getCodigofaixa() {
		return codigofaixa;
	}
	public String getDescricaofaixa() {
		return descricaofaixa;
	}
	public Double getValorfaixaIncio() {
		return valorfaixaIncio;
	}
	public Double getValorfaixaFim() {
		return valorfaixaFim;
	}
	public Double getPercentualFaixaInicio() {
		return percentualFaixaInicio;
	}
	public Double getPercentualFaixaFim() {
		return percentualFaixaFim;
	}
	public Double getPmaFaixaInicio() {
		return pmaFaixaInicio;
	}
	public Double getPmaFaixaFim() {
		return pmaFaixaFim;
	}
	public void setCodigofaixa(String codigofaixa) {
		this.codigofaixa = codigofaixa;
	}
	public void setDescricaofaixa(String descricaofaixa) {
		this.descricaofaixa = descricaofaixa;
	}
	public void setValorfaixaIncio(Double valorfaixaIncio) {
		this.valorfaixaIncio = valorfaixaIncio;
	}
	public void setValorfaixaFim(Double valorfaixaFim) {
		this.valorfaixaFim = valorfaixaFim;
	}
	public void setPercentualFaixaInicio(Double percentualFaixaInicio) {
		this.percentualFaixaInicio = percentualFaixaInicio;
	}
	public void setPercentualFaixaFim(Double percentualFaixaFim) {
		this.percentualFaixaFim = percentualFaixaFim;
	}
	public void setPmaFaixaInicio(Double pmaFaixaInicio) {
		this.pmaFaixaInicio = pmaFaixaInicio;
	}
	public void setPmaFaixaFim(Double pmaFaixaFim) {
		this.pmaFaixaFim = pmaFaixaFim;
	}
	public MercadoSacadoHistoricoPagamento() {
		super();
	}
	public MercadoSacadoHistoricoPagamento(String codigofaixa,
			String descricaofaixa, Double valorfaixaIncio,
			Double valorfaixaFim, Double percentualFaixaInicio,
			Double percentualFaixaFim, Double pmaFaixaInicio,
			Double pmaFaixaFim) {
		super();
		this.codigofaixa = codigofaixa;
		this.descricaofaixa = descricaofaixa;
		this.valorfaixaIncio = valorfaixaIncio;
		this.valorfaixaFim = valorfaixaFim;
		this.percentualFaixaInicio = percentualFaixaInicio;
		this.percentualFaixaFim = percentualFaixaFim;
		this.pmaFaixaInicio = pmaFaixaInicio;
		this.pmaFaixaFim = pmaFaixaFim;
	}
}
