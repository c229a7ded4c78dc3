/*
 * Holds one record shaped like Falencia, but it names a company by cnpj and empresa in place of
 * origem, varaCivel, cidade and uf. Like Falencia, it links to a Relato, Socio or Administrador
 * through both an id and an object. It has a no-argument constructor and one that takes all
 * thirteen fields in declaration order, and neither derives nor validates anything.
 */
package br.com.zalvora.serasarelato.cliente.model;

import java.util.Date;

public class ParticipacaoFalencia {
	private Integer id;
	/**
	 * Nothing ties an id field to its matching object, so idRelato and relato, and likewise the
	 * socio and administrador pairs, must each be set by the caller.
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
	private String cnpj;
	private String empresa;
	private String srcona_codigo;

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
	 * Returns the stored Date itself, so mutating it changes this record.
	 */
	public Date getData() {
		return data;
	}

	public String getTipo() {
		return tipo;
	}

	public String getCnpj() {
		return cnpj;
	}

	public String getEmpresa() {
		return empresa;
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

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}

	public void setSrcona_codigo(String srcona_codigo) {
		this.srcona_codigo = srcona_codigo;
	}

	public ParticipacaoFalencia() {
		super();
	}

	/**
	 * Each argument goes straight into its field by position. Neighbouring parameters share types,
	 * such as the Integer ids or cnpj, empresa and srcona_codigo, so a swapped pair compiles
	 * without error and shows up only as misplaced data.
	 */
	public ParticipacaoFalencia(Integer id, Integer idRelato, Relato relato,
			Integer idSocio, Socio socio, Integer idAdministrador,
			Administrador administrador, Integer quantidade, Date data,
			String tipo, String cnpj, String empresa, String srcona_codigo) {
		super();
		this.id = id;
		this.idRelato = idRelato;
		this.relato = relato;
		this.idSocio = idSocio;
		this.socio = socio;
		this.idAdministrador = idAdministrador;
		this.administrador = administrador;
		this.quantidade = quantidade;
		this.data = data;
		this.tipo = tipo;
		this.cnpj = cnpj;
		this.empresa = empresa;
		this.srcona_codigo = srcona_codigo;
	}

}
