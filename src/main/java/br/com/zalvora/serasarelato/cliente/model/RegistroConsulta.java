/*
 * Holds one consultation-count row for a month, with a year, a month number, a month description,
 * two separate counts and an indicator, linked to a Relato by id and by object reference. Values
 * are stored and returned as given, and toString prints all nine fields.
 */
package br.com.zalvora.serasarelato.cliente.model;

public class RegistroConsulta {


	private Integer id;

	private Integer idRelato;
	private Relato relato;

	/**
	 * ano, mes and mesDescricao are stored separately; nothing derives the description from the
	 * number or checks that mes lies in 1 to 12.
	 */
	private Integer ano;
	private Integer mes;
	private String mesDescricao;
	/**
	 * Two independent counts; no total is computed here, and either may be null.
	 */
	private Integer quantidadeEmpresa;
	private Integer quantidadeFinanceira;
	private String indicador;

	public Integer getId() {
		return this.id;
	}
	
	public Integer getIdRelato() {
		return this.idRelato;
	}
	
	public Relato getRelato() {
		return this.relato;
	}
	
	public Integer getAno() {
		return this.ano;
	}
	
	public Integer getMes() {
		return this.mes;
	}
	
	public String getMesDescricao() {
		return this.mesDescricao;
	}
	
	public Integer getQuantidadeEmpresa() {
		return this.quantidadeEmpresa;
	}
	
	public Integer getQuantidadeFinanceira() {
		return this.quantidadeFinanceira;
	}
	
	public String getIndicador() {
		return this.indicador;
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
	
	public void setAno(Integer ano) {
		this.ano = ano;
	}
	
	public void setMes(Integer mes) {
		this.mes = mes;
	}
	
	public void setMesDescricao(String mesDescricao) {
		this.mesDescricao = mesDescricao;
	}
	
	public void setQuantidadeEmpresa(Integer quantidadeEmpresa) {
		this.quantidadeEmpresa = quantidadeEmpresa;
	}
	
	public void setQuantidadeFinanceira(Integer quantidadeFinanceira) {
		this.quantidadeFinanceira = quantidadeFinanceira;
	}



	public void setIndicador(String indicador) {
		this.indicador = indicador;
	}

	/**
	 * Builds the text through the getters; null fields print as "null", and relato prints with the
	 * default Object form, since Relato declares no toString of its own.
	 */
	@Override
	public String toString() {
		return "RegistroConsulta(id=" + getId() + ", idRelato=" + getIdRelato() + ", relato=" + getRelato() + ", ano=" + getAno() + ", mes=" + getMes() + ", mesDescricao=" + getMesDescricao() + ", quantidadeEmpresa=" + getQuantidadeEmpresa() + ", quantidadeFinanceira=" + getQuantidadeFinanceira() + ", indicador=" + getIndicador() + ")";
	}


	/**
	 * The only constructor, so every instance needs all nine arguments, though any of them may be
	 * null.
	 */
	public RegistroConsulta(Integer id, Integer idRelato, Relato relato, Integer ano, Integer mes, String mesDescricao, Integer quantidadeEmpresa, Integer quantidadeFinanceira, String indicador) {
		super();
		this.id = id;
		this.idRelato = idRelato;
		this.relato = relato;
		this.ano = ano;
		this.mes = mes;
		this.mesDescricao = mesDescricao;
		this.quantidadeEmpresa = quantidadeEmpresa;
		this.quantidadeFinanceira = quantidadeFinanceira;
		this.indicador = indicador;
	}
	
}
