/*
 * Describes one participant listed by a Participada. Its only constructor stores the fields as
 * given and then derives cnpjCpfCompleto from the base document, the type code and the two-place
 * check digit. Every getter and setter is a plain field access.
 */
package br.com.zalvora.serasarelato.cliente.model;

import br.com.zalvora.serasarelato.cliente.util.CommonsUtil;

public class Participante {
	private String nome;
	private String vinculo;
	private String municipio;
	private String uf;
	/**
	 * participacao is an Integer and participacaoTipo a separate String, and nothing relates one
	 * to the other.
	 */
	private Integer participacao;
	private String restricao;
	private String cnpjCpf;
	private String tipoDocumento;
	private Integer digitoCnpjCpf;
	private String participacaoTipo;
	private String situacao;
	/**
	 * Computed once, in the constructor. setCnpjCpf, setTipoDocumento and setDigitoCnpjCpf do not
	 * rebuild it, and setCnpjCpfCompleto overwrites it without checking the parts.
	 */
	private String cnpjCpfCompleto;

	/**
	 * Example: cnpjCpf "12345678", tipoDocumento "0001" and digit 95 give "12345678000195". With
	 * tipoDocumento "0000" the result is "1234567895". The digit always takes two places: 5
	 * appends "05". A null cnpjCpf is appended as the text "null".
	 */
	public Participante(String nome, String vinculo, String municipio,
			String uf, Integer participacao, String restricao,
			String cnpjCpf, String tipoDocumento, Integer digitoCnpjCpf,
			String participacaoTipo, String situacao) {
		// The combined document is built last, from the parameters. The type code is skipped when
		// CommonsUtil.semValor rejects it or when it starts with "0000". Since %02d sets only a
		// minimum width, a digit such as 123 is appended in full as "123".
		super();
		this.nome = nome;
		this.vinculo = vinculo;
		this.municipio = municipio;
		this.uf = uf;
		this.participacao = participacao;
		this.restricao = restricao;
		this.cnpjCpf = cnpjCpf;
		this.tipoDocumento = tipoDocumento;
		this.digitoCnpjCpf = digitoCnpjCpf;
		this.participacaoTipo = participacaoTipo;
		this.situacao = situacao;
		// documento completo: base + tipo (exceto "0000...") + dígito
		this.cnpjCpfCompleto = new StringBuilder().append(cnpjCpf)
				.append((CommonsUtil.semValor(tipoDocumento)) ? "" : (tipoDocumento.startsWith("0000")) ? "" : tipoDocumento)
				.append((CommonsUtil.semValor(digitoCnpjCpf)) ? "" : String.format("%02d", digitoCnpjCpf)).toString();
	}

	public String getNome() {
		return nome;
	}

	public String getVinculo() {
		return vinculo;
	}

	public String getMunicipio() {
		return municipio;
	}

	public String getUf() {
		return uf;
	}

	public Integer getParticipacao() {
		return participacao;
	}

	public String getRestricao() {
		return restricao;
	}

	public String getCnpjCpf() {
		return cnpjCpf;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public Integer getDigitoCnpjCpf() {
		return digitoCnpjCpf;
	}

	public String getParticipacaoTipo() {
		return participacaoTipo;
	}

	public String getSituacao() {
		return situacao;
	}

	public String getCnpjCpfCompleto() {
		return cnpjCpfCompleto;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public void setVinculo(String vinculo) {
		this.vinculo = vinculo;
	}

	public void setMunicipio(String municipio) {
		this.municipio = municipio;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}

	public void setParticipacao(Integer participacao) {
		this.participacao = participacao;
	}

	public void setRestricao(String restricao) {
		this.restricao = restricao;
	}

	public void setCnpjCpf(String cnpjCpf) {
		this.cnpjCpf = cnpjCpf;
	}

	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public void setDigitoCnpjCpf(Integer digitoCnpjCpf) {
		this.digitoCnpjCpf = digitoCnpjCpf;
	}

	public void setParticipacaoTipo(String participacaoTipo) {
		this.participacaoTipo = participacaoTipo;
	}

	public void setSituacao(String situacao) {
		this.situacao = situacao;
	}

	/**
	 * After this call, cnpjCpf, tipoDocumento and digitoCnpjCpf keep their old values, so the
	 * parts and the combined string can disagree.
	 */
	public void setCnpjCpfCompleto(String cnpjCpfCompleto) {
		this.cnpjCpfCompleto = cnpjCpfCompleto;
	}

}
