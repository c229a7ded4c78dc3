/*
 * Holds one record's data as a mutable bean. The seven-argument constructor fills the descriptive
 * fields, while the id, the links to a Relato, Socio or Administrador and srcona_codigo come later
 * through setters. No method validates or derives anything, so any field may be null and each
 * getter returns exactly what was last stored.
 */
package br.com.zalvora.serasarelato.cliente.model;

import java.util.Date;

public class Falencia {
	private Integer id;
	/**
	 * Each link is kept twice, as an Integer id and as the object itself. The setters write them
	 * separately, so the caller must keep idRelato and relato in step, and likewise the socio and
	 * administrador pairs.
	 */
	private Integer idRelato;
	private Relato relato;
	private Integer idSocio;
	private Socio socio;
	private Integer idAdministrador;
	private Administrador administrador;
	private Integer quantidade;
	private Date data;
	private String tipo;
	private String origem;
	private String varaCivel;
	private String cidade;
	private String uf;
	private String srcona_codigo;

	/**
	 * Leaves id, the three id and object link pairs and srcona_codigo null until their setters are
	 * called.
	 */
	public Falencia(Integer quantidade, Date data, String tipo, String origem,
			String varaCivel, String cidade, String uf) {
		super();
		this.quantidade = quantidade;
		this.data = data;
		this.tipo = tipo;
		this.origem = origem;
		this.varaCivel = varaCivel;
		this.cidade = cidade;
		this.uf = uf;
	}

	public Integer getId() {
		return id;
	}

	public Integer getIdRelato() {
		return idRelato;
	}

	public Relato getRelato() {
		return relato;
	}

	public Integer getIdSocio() {
		return idSocio;
	}

	public Socio getSocio() {
		return socio;
	}

	public Integer getIdAdministrador() {
		return idAdministrador;
	}

	public Administrador getAdministrador() {
		return administrador;
	}

	public Integer getQuantidade() {
		return quantidade;
	}

	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this record.
	 */
	public Date getData() {
		return data;
	}

	public String getTipo() {
		return tipo;
	}

	public String getOrigem() {
		return origem;
	}

	public String getVaraCivel() {
		return varaCivel;
	}

	public String getCidade() {
		return cidade;
	}

	public String getUf() {
		return uf;
	}

	public String getSrcona_codigo() {
		return srcona_codigo;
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

	public void setIdSocio(Integer idSocio) {
		this.idSocio = idSocio;
	}

	public void setSocio(Socio socio) {
		this.socio = socio;
	}

	public void setIdAdministrador(Integer idAdministrador) {
		this.idAdministrador = idAdministrador;
	}

	public void setAdministrador(Administrador administrador) {
		this.administrador = administrador;
	}

	public void setQuantidade(Integer quantidade) {
		this.quantidade = quantidade;
	}

	public void setData(Date data) {
		this.data = data;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public void setOrigem(String origem) {
		this.origem = origem;
	}

	public void setVaraCivel(String varaCivel) {
		this.varaCivel = varaCivel;
	}

	public void setCidade(String cidade) {
		this.cidade = cidade;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}

	public void setSrcona_codigo(String srcona_codigo) {
		this.srcona_codigo = srcona_codigo;
	}

	public Falencia() {
		super();
	}

}
