/*
 * Holds one purchase-reference entry, with a description, a date, a value and a media figure,
 * linked to a Relato both by id and by object reference; fields are set through setters or the
 * full constructor and read back unchanged.
 */
package br.com.zalvora.serasarelato.cliente.model;

import java.util.Date;

public class ReferenciaCompra {


	private Integer id;


	/**
	 * idRelato and relato are separate fields that nothing keeps in step, so setting one leaves
	 * the other as it was.
	 */
	private Integer idRelato;
	private Relato relato;


	private String descricao;
	private Date data;
	private Double valor;
	private Double media;


	public Integer getId() {
		return this.id;
	}
	
	public Integer getIdRelato() {
		return this.idRelato;
	}
	
	public Relato getRelato() {
		return this.relato;
	}
	
	public String getDescricao() {
		return this.descricao;
	}
	
	public Date getData() {
		return this.data;
	}
	
	public Double getValor() {
		return this.valor;
	}
	
	public Double getMedia() {
		return this.media;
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
	
	public void setData(Date data) {
		this.data = data;
	}
	
	public void setValor(Double valor) {
		this.valor = valor;
	}
	
	public void setMedia(Double media) {
		this.media = media;
	}

	
	/**
	 * Leaves every field null until setters fill it.
	 */
	public ReferenciaCompra() {
		super();
	}
	
	public ReferenciaCompra(Integer id, Integer idRelato, Relato relato, String descricao, Date data, Double valor,
			Double media) {
		
		super();
		this.id = id;
		this.idRelato = idRelato;
		this.relato = relato;
		this.descricao = descricao;
		this.data = data;
		this.valor = valor;
		this.media = media;
	}
	
}
