/*
 * Groups one company's identifying and status fields with the list of Participante entries
 * attached to it. The only constructor takes every field, so the class cannot be built empty.
 */
package br.com.zalvora.serasarelato.cliente.model;

import java.util.ArrayList;
import java.util.List;

public class Participada {
	private String cnpj;
	/**
	 * The check digit is kept apart from cnpj as an Integer. Unlike Participante, this class
	 * builds no combined document string.
	 */
	private Integer digitoCnpj;
	private String nome;
	private String restricao;
	private Integer cnpjSequencia;
	private String tipo;
	private String situacao;
	/**
	 * The constructor replaces this empty list with whatever list it is given, so passing null
	 * leaves participantes null despite the initializer.
	 */
	private List<Participante> participantes = new ArrayList<>(0);

	public String getCnpj() {
		return cnpj;
	}

	public Integer getDigitoCnpj() {
		return digitoCnpj;
	}

	public String getNome() {
		return nome;
	}

	public String getRestricao() {
		return restricao;
	}

	public Integer getCnpjSequencia() {
		return cnpjSequencia;
	}

	public String getTipo() {
		return tipo;
	}

	public String getSituacao() {
		return situacao;
	}

	/**
	 * Returns the stored list itself, so callers that add or remove entries change this object's
	 * participants directly.
	 */
	public List<Participante> getParticipantes() {
		return participantes;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public void setDigitoCnpj(Integer digitoCnpj) {
		this.digitoCnpj = digitoCnpj;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public void setRestricao(String restricao) {
		this.restricao = restricao;
	}

	public void setCnpjSequencia(Integer cnpjSequencia) {
		this.cnpjSequencia = cnpjSequencia;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public void setSituacao(String situacao) {
		this.situacao = situacao;
	}

	public void setParticipantes(List<Participante> participantes) {
		this.participantes = participantes;
	}

	public Participada(String cnpj, Integer digitoCnpj, String nome,
			String restricao, Integer cnpjSequencia, String tipo,
			String situacao, List<Participante> participantes) {
		super();
		this.cnpj = cnpj;
		this.digitoCnpj = digitoCnpj;
		this.nome = nome;
		this.restricao = restricao;
		this.cnpjSequencia = cnpjSequencia;
		this.tipo = tipo;
		this.situacao = situacao;
		this.participantes = participantes;
	}

}
