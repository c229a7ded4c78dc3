/*
 * Carries one summary line of a restrictions report: a count, a date, total and single values, a
 * group, an initial and final month-year period, currency, origin and agency. The one constructor
 * takes all fourteen values in declaration order and stores them unchecked, so any of them may be
 * null. Getters and setters then read and replace each field independently.
 */
package br.com.zalvora.serasarelato.cliente.model.embedded;

import java.util.Date;

public class RelatoRestricoesResumo {
	
	private Integer quantidade;
	
	private Date data;
	
	/**
	 * Has no private modifier, unlike the other fields, so classes in this package can read and
	 * write it directly as well as through getTotalValor and setTotalValor.
	 */
	Double totalValor;
	
	private String grupo;
	
	private Double valor;
	
	/**
	 * Each end of the period is kept as a text description alongside separate numeric month and
	 * year fields. Nothing here keeps the description and the numbers in step, so the related
	 * setters must be called together when changing a bound.
	 */
	private String mesInicialDescricao;
	
	private Integer mesInicial;

	private Integer anoInicial;
	
	private String mesFinalDescricao;
	
	private Integer mesFinal;
	
	private Integer anoFinal;

	private String moeda;
	
	private String origem;
	
	private String agencia;
	
	/**
	 * Argument order matches field order; the two Double parameters totalValor and valor sit third
	 * and fifth, so swapping them still compiles.
	 */
	public RelatoRestricoesResumo(Integer quantidade, Date data, Double totalValor, String grupo, Double valor, String mesInicialDescricao,
			Integer mesInicial, Integer anoInicial, String mesFinalDescricao, Integer mesFinal, Integer anoFinal, String moeda,
			String origem, String agencia) {
		super();
		this.quantidade = quantidade;
		this.data = data;
		this.totalValor = totalValor;
		this.grupo = grupo;
		this.valor = valor;
		this.mesInicialDescricao = mesInicialDescricao;
		this.mesInicial = mesInicial;
		this.anoInicial = anoInicial;
		this.mesFinalDescricao = mesFinalDescricao;
		this.mesFinal = mesFinal;
		this.anoFinal = anoFinal;
		this.moeda = moeda;
		this.origem = origem;
		this.agencia = agencia;
	}
	
	public Integer getQuantidade() {
		return quantidade;
	}

	public Date getData() {
		return data;
	}

	public Double getTotalValor() {
		return totalValor;
	}

	public String getGrupo() {
		return grupo;
	}

	public Double getValor() {
		return valor;
	}

	public String getMesInicialDescricao() {
		return mesInicialDescricao;
	}

	public Integer getMesInicial() {
		return mesInicial;
	}

	public Integer getAnoInicial() {
		return anoInicial;
	}

	public String getMesFinalDescricao() {
		return mesFinalDescricao;
	}

	public Integer getMesFinal() {
		return mesFinal;
	}

	public Integer getAnoFinal() {
		return anoFinal;
	}

	public String getMoeda() {
		return moeda;
	}

	public String getOrigem() {
		return origem;
	}

	public String getAgencia() {
		return agencia;
	}

	public void setQuantidade(Integer quantidade) {
		this.quantidade = quantidade;
	}

	public void setData(Date data) {
		this.data = data;
	}

	public void setTotalValor(Double totalValor) {
		this.totalValor = totalValor;
	}

	public void setGrupo(String grupo) {
		this.grupo = grupo;
	}

	public void setValor(Double valor) {
		this.valor = valor;
	}

	public void setMesInicialDescricao(String mesInicialDescricao) {
		this.mesInicialDescricao = mesInicialDescricao;
	}

	public void setMesInicial(Integer mesInicial) {
		this.mesInicial = mesInicial;
	}

	public void setAnoInicial(Integer anoInicial) {
		this.anoInicial = anoInicial;
	}

	public void setMesFinalDescricao(String mesFinalDescricao) {
		this.mesFinalDescricao = mesFinalDescricao;
	}

	public void setMesFinal(Integer mesFinal) {
		this.mesFinal = mesFinal;
	}

	public void setAnoFinal(Integer anoFinal) {
		this.anoFinal = anoFinal;
	}

	public void setMoeda(String moeda) {
		this.moeda = moeda;
	}

	public void setOrigem(String origem) {
		this.origem = origem;
	}

	public void setAgencia(String agencia) {
		this.agencia = agencia;
	}
		
}
