/*
 * Holds one entry keyed by year and month, with a description, a value and a percentage, linked to
 * a Relato by id and by object. MercadoSacadoHistoricoPagamento extends it, so changes here also
 * reach that subclass.
 */
package br.com.zalvora.serasarelato.cliente.model;

public class HistoricoPagamentoBase {
	private Integer id;
	private Integer idRelato;
	private Relato relato;
	private String descricao;
	private Integer ano;
	/**
	 * mes and mesDescricao are stored separately and nothing keeps them in step, so setting one
	 * leaves the other unchanged.
	 */
	private Integer mes;
	private String mesDescricao;
	/**
	 * These boxed Doubles start as null, so unboxing them into double arithmetic throws
	 * NullPointerException until they are set.
	 */
	private Double valor;
	private Double percentual;
	public Integer getId() {
		return id;
	}
	public Integer getIdRelato() {
		return idRelato;
	}
	public Relato getRelato() {
		return relato;
	}
	public String getDescricao() {
		return descricao;
	}
	public Integer getAno() {
		return ano;
	}
	public Integer getMes() {
		return mes;
	}
	public String getMesDescricao() {
		return mesDescricao;
	}
	public Double getValor() {
		return valor;
	}
	public Double getPercentual() {
		return percentual;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public void setIdRelato(Integer idRelato) {
		this.idRelato = idRelato;
	}
	public void setRelato(Relato relato) {
		this.relato = relato;
	}
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
	public void setAno(Integer ano) {
		this.ano = ano;
	}
	public void setMes(Integer mes) {
		this.mes = mes;
	}
	public void setMesDescricao(String mesDescricao) {
		this.mesDescricao = mesDescricao;
	}
	public void setValor(Double valor) {
		this.valor = valor;
	}
	public void setPercentual(Double percentual) {
		this.percentual = percentual;
	}
	public HistoricoPagamentoBase() {
		super();
	}
	public HistoricoPagamentoBase(Integer id, Integer idRelato, Relato relato,
			String descricao, Integer ano, Integer mes, String mesDescricao,
			Double valor, Double percentual) {
		super();
		this.id = id;
		this.idRelato = idRelato;
		this.relato = relato;
		this.descricao = descricao;
		this.ano = ano;
		this.mes = mes;
		this.mesDescricao = mesDescricao;
		this.valor = valor;
		this.percentual = percentual;
	}

}
