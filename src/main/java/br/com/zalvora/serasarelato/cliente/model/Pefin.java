/*
 * Holds one record's data: count fields, a date, a value, contract and origin data, a group of
 * subJudice fields and message texts. It is linked to a Relato, Socio or Administrador by both id
 * and object. Two constructors take field values and a third takes none. None of them validates
 * input or derives one field from another, so any field may be null.
 */
package br.com.zalvora.serasarelato.cliente.model;

import java.util.Date;

public class Pefin {
	private Integer id;
	/**
	 * Each link is held twice, as an Integer id and as the object. The setters write them
	 * separately, so code that sets one must also set the other to keep them in step.
	 */
	private Integer idRelato;
	private Relato relato;
	private Integer idSocio;
	private Socio socio;
	private Integer idAdministrador;
	private Administrador administrador;
	/**
	 * quantidade and quantidadeUltima are independent Integers, and nothing here checks one
	 * against the other.
	 */
	private Integer quantidade;
	private Integer quantidadeUltima;
	private Date data;
	private String avalista;
	private Double valor;
	private String contrato;
	private String origem;
	private String filial;
	/**
	 * The five subJudice fields are set one by one, and nothing requires them to be filled
	 * together, so any of them may be null while the others hold values.
	 */
	private String subJudicePraca;
	private String subJudiceDistrito;
	private String subJudiceVara;
	private Date subJudiceData;
	private String subJudiceProcesso;
	private String srcona_codigo;
	/**
	 * mensagem is not a parameter of the sixteen-argument constructor, so there it stays null and
	 * must come from setMensagem or the full constructor. titulo and mensagemSubJudice are taken
	 * by both constructors.
	 */
	private String mensagem;
	private String titulo;
	private String mensagemSubJudice;

	/**
	 * Fills sixteen fields and leaves eight null: id, idRelato, relato, idSocio, socio,
	 * idAdministrador, administrador and mensagem. Most parameters are Strings in a long run, so a
	 * swapped pair compiles and shows up only as misplaced data.
	 */
	public Pefin(Integer quantidade, Integer quantidadeUltima, Date data,
			String avalista, Double valor, String contrato, String origem, String filial, String subJudicePraca,
			String subJudiceDistrito, String subJudiceVara, Date subJudiceData, String subJudiceProcesso,
			String srcona_codigo, String titulo, String mensagemSubJudice) {
		super();
		this.quantidade = quantidade;
		this.quantidadeUltima = quantidadeUltima;
		this.data = data;
		this.avalista = avalista;
		this.valor = valor;
		this.contrato = contrato;
		this.origem = origem;
		this.filial = filial;
		this.subJudicePraca = subJudicePraca;
		this.subJudiceDistrito = subJudiceDistrito;
		this.subJudiceVara = subJudiceVara;
		this.subJudiceData = subJudiceData;
		this.subJudiceProcesso = subJudiceProcesso;
		this.srcona_codigo = srcona_codigo;
		this.titulo = titulo;
		this.mensagemSubJudice = mensagemSubJudice;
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

	public Integer getQuantidadeUltima() {
		return quantidadeUltima;
	}

	/**
	 * Returns the stored Date object itself, so a caller that changes it changes this record;
	 * getSubJudiceData behaves the same way.
	 */
	public Date getData() {
		return data;
	}

	public String getAvalista() {
		return avalista;
	}

	/**
	 * valor is a nullable Double, so unboxing it into double arithmetic throws
	 * NullPointerException when no value was given.
	 */
	public Double getValor() {
		return valor;
	}

	public String getContrato() {
		return contrato;
	}

	public String getOrigem() {
		return origem;
	}

	public String getFilial() {
		return filial;
	}

	public String getSubJudicePraca() {
		return subJudicePraca;
	}

	public String getSubJudiceDistrito() {
		return subJudiceDistrito;
	}

	public String getSubJudiceVara() {
		return subJudiceVara;
	}

	public Date getSubJudiceData() {
		return subJudiceData;
	}

	public String getSubJudiceProcesso() {
		return subJudiceProcesso;
	}

	public String getSrcona_codigo() {
		return srcona_codigo;
	}

	public String getMensagem() {
		return mensagem;
	}

	public String getTitulo() {
		return titulo;
	}

	public String getMensagemSubJudice() {
		return mensagemSubJudice;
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

	public void setQuantidadeUltima(Integer quantidadeUltima) {
		this.quantidadeUltima = quantidadeUltima;
	}

	public void setData(Date data) {
		this.data = data;
	}

	public void setAvalista(String avalista) {
		this.avalista = avalista;
	}

	public void setValor(Double valor) {
		this.valor = valor;
	}

	public void setContrato(String contrato) {
		this.contrato = contrato;
	}

	public void setOrigem(String origem) {
		this.origem = origem;
	}

	public void setFilial(String filial) {
		this.filial = filial;
	}

	public void setSubJudicePraca(String subJudicePraca) {
		this.subJudicePraca = subJudicePraca;
	}

	public void setSubJudiceDistrito(String subJudiceDistrito) {
		this.subJudiceDistrito = subJudiceDistrito;
	}

	public void setSubJudiceVara(String subJudiceVara) {
		this.subJudiceVara = subJudiceVara;
	}

	public void setSubJudiceData(Date subJudiceData) {
		this.subJudiceData = subJudiceData;
	}

	public void setSubJudiceProcesso(String subJudiceProcesso) {
		this.subJudiceProcesso = subJudiceProcesso;
	}

	public void setSrcona_codigo(String srcona_codigo) {
		this.srcona_codigo = srcona_codigo;
	}

	public void setMensagem(String mensagem) {
		this.mensagem = mensagem;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setMensagemSubJudice(String mensagemSubJudice) {
		this.mensagemSubJudice = mensagemSubJudice;
	}

	/**
	 * Leaves every field null, for code that fills the record through setters.
	 */
	public Pefin() {
		super();
	}

	/**
	 * Takes all twenty-four fields in declaration order. Compared with the sixteen-argument
	 * constructor, it adds the ids, the link objects and mensagem. mensagem sits between
	 * srcona_codigo and titulo, so a call moved from one constructor to the other must shift every
	 * later argument.
	 */
	public Pefin(Integer id, Integer idRelato, Relato relato, Integer idSocio,
			Socio socio, Integer idAdministrador,
			Administrador administrador, Integer quantidade,
			Integer quantidadeUltima, Date data, String avalista,
			Double valor, String contrato, String origem, String filial,
			String subJudicePraca, String subJudiceDistrito,
			String subJudiceVara, Date subJudiceData, String subJudiceProcesso,
			String srcona_codigo, String mensagem, String titulo, String mensagemSubJudice) {
		super();
		this.id = id;
		this.idRelato = idRelato;
		this.relato = relato;
		this.idSocio = idSocio;
		this.socio = socio;
		this.idAdministrador = idAdministrador;
		this.administrador = administrador;
		this.quantidade = quantidade;
		this.quantidadeUltima = quantidadeUltima;
		this.data = data;
		this.avalista = avalista;
		this.valor = valor;
		this.contrato = contrato;
		this.origem = origem;
		this.filial = filial;
		this.subJudicePraca = subJudicePraca;
		this.subJudiceDistrito = subJudiceDistrito;
		this.subJudiceVara = subJudiceVara;
		this.subJudiceData = subJudiceData;
		this.subJudiceProcesso = subJudiceProcesso;
		this.srcona_codigo = srcona_codigo;
		this.mensagem = mensagem;
		this.titulo = titulo;
		this.mensagemSubJudice = mensagemSubJudice;
	}

}
