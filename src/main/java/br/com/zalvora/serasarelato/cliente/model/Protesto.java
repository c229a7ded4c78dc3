/*
 * Holds one protest record as a mutable bean: each field starts null and is filled by one of three
 * constructors or by its setter, then read back by plain getters with no checks or conversion. The
 * record can point at a Relato, a Socio and an Administrador, each kept twice, as a numeric id and
 * as an object reference, and nothing ties the two together. Dates and boxed numbers are stored
 * and returned as the very objects passed in.
 */
package br.com.zalvora.serasarelato.cliente.model;

import java.util.Date;

public class Protesto {


	/**
	 * Boxed so it can stay null until assigned; of the constructors, only the full one sets it.
	 */
	private Integer id;

	/**
	 * The id and the object for the same link are set independently, so setIdRelato(5) leaves
	 * getRelato() unchanged and a caller reading both must set both.
	 */
	private Integer idRelato;
	private Relato relato;

	/**
	 * Same id-plus-reference pair as the Relato link; nothing here limits a record to one owner,
	 * so all three links may be filled at once.
	 */
	private Integer idSocio;
	private Socio socio;

	private Integer idAdministrador;
	private Administrador administrador;


	/**
	 * Any of these may be null, so a caller that unboxes, for example getValor() into a double,
	 * gets a NullPointerException when the value was never set.
	 */
	private Integer quantidade;
	private Date data;
	private String moeda;
	private Double valor;
	private String cartorio;
	private String cidade;
	private String uf;

	/**
	 * Filled by the short constructor together with the values above, in parameter order.
	 */
	private String subJudicePraca;
	private String subJudiceDistrito;
	private String subJudiceVara;
	private Date subJudiceData;
	private String subJudiceProcesso;
	/**
	 * Not a parameter of the short constructor, so a record built that way keeps this null until
	 * setSrcona_codigo is called.
	 */
	private String srcona_codigo;
	private String cartaAnuenciaTipo;
	private Date cartaAnuenciaData;
	private String mensagemSubJudice;
	



	/**
	 * Sets the fifteen value fields only; id, the three id-and-object link pairs and srcona_codigo
	 * stay null.
	 */
	public Protesto(Integer quantidade, Date data, String moeda, Double valor, String cartorio, String cidade,
			String uf, String subJudicePraca, String subJudiceDistrito, String subJudiceVara, Date subJudiceData,
			String subJudiceProcesso, String cartaAnuenciaTipo, Date cartaAnuenciaData, String mensagemSubJudice) {

		this.quantidade = quantidade;
		this.data = data;
		this.moeda = moeda;
		this.valor = valor;
		this.cartorio = cartorio;
		this.cidade = cidade;
		this.uf = uf;
		this.subJudicePraca = subJudicePraca;
		this.subJudiceDistrito = subJudiceDistrito;
		this.subJudiceVara = subJudiceVara;
		this.subJudiceData = subJudiceData;
		this.subJudiceProcesso = subJudiceProcesso;
		this.cartaAnuenciaTipo = cartaAnuenciaTipo;
		this.cartaAnuenciaData = cartaAnuenciaData;
		this.mensagemSubJudice = mensagemSubJudice;
	}

	public Integer getId() {
		return this.id;
	}
	
	public Integer getIdRelato() {
		return this.idRelato;
	}
	
	public Relato getRelato() {
		return this.relato;
	}
	
	public Integer getIdSocio() {
		return this.idSocio;
	}
	
	public Socio getSocio() {
		return this.socio;
	}
	
	public Integer getIdAdministrador() {
		return this.idAdministrador;
	}
	
	public Administrador getAdministrador() {
		return this.administrador;
	}
	
	public Integer getQuantidade() {
		return this.quantidade;
	}
	
	/**
	 * Returns the stored Date itself, so changing the returned object changes this record too.
	 */
	public Date getData() {
		return this.data;
	}
	
	public String getMoeda() {
		return this.moeda;
	}
	
	public Double getValor() {
		return this.valor;
	}
	
	public String getCartorio() {
		return this.cartorio;
	}
	
	public String getCidade() {
		return this.cidade;
	}
	
	public String getUf() {
		return this.uf;
	}
	
	public String getSubJudicePraca() {
		return this.subJudicePraca;
	}
	
	public String getSubJudiceDistrito() {
		return this.subJudiceDistrito;
	}
	
	public String getSubJudiceVara() {
		return this.subJudiceVara;
	}
	
	public Date getSubJudiceData() {
		return this.subJudiceData;
	}
	
	public String getSubJudiceProcesso() {
		return this.subJudiceProcesso;
	}
	
	public String getSrcona_codigo() {
		return this.srcona_codigo;
	}
	
	public String getCartaAnuenciaTipo() {
		return this.cartaAnuenciaTipo;
	}
	
	public Date getCartaAnuenciaData() {
		return this.cartaAnuenciaData;
	}
	
	public String getMensagemSubJudice() {
		return this.mensagemSubJudice;
	}
	
	/**
	 * Setters assign without validation; null is accepted and replaces any earlier value.
	 */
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
	
	public void setMoeda(String moeda) {
		this.moeda = moeda;
	}
	
	public void setValor(Double valor) {
		this.valor = valor;
	}
	
	public void setCartorio(String cartorio) {
		this.cartorio = cartorio;
	}
	
	public void setCidade(String cidade) {
		this.cidade = cidade;
	}
	
	public void setUf(String uf) {
		this.uf = uf;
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
	
	public void setCartaAnuenciaTipo(String cartaAnuenciaTipo) {
		this.cartaAnuenciaTipo = cartaAnuenciaTipo;
	}
	
	public void setCartaAnuenciaData(Date cartaAnuenciaData) {
		this.cartaAnuenciaData = cartaAnuenciaData;
	}
	
	public void setMensagemSubJudice(String mensagemSubJudice) {
		this.mensagemSubJudice = mensagemSubJudice;
	}

	
	/**
	 * Leaves every field null, for code that fills the record through setters.
	 */
	public Protesto() {
		super();
	}
	
	/**
	 * Assigns all twenty-three fields in declaration order; this is the only constructor that sets
	 * id, the link fields and srcona_codigo.
	 */
	public Protesto(Integer id, Integer idRelato, Relato relato, Integer idSocio, Socio socio, Integer idAdministrador,
			Administrador administrador, Integer quantidade, Date data, String moeda, Double valor, String cartorio,
			String cidade, String uf, String subJudicePraca, String subJudiceDistrito, String subJudiceVara,
			Date subJudiceData, String subJudiceProcesso, String srcona_codigo, String cartaAnuenciaTipo,
			Date cartaAnuenciaData, String mensagemSubJudice) {
		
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
		this.moeda = moeda;
		this.valor = valor;
		this.cartorio = cartorio;
		this.cidade = cidade;
		this.uf = uf;
		this.subJudicePraca = subJudicePraca;
		this.subJudiceDistrito = subJudiceDistrito;
		this.subJudiceVara = subJudiceVara;
		this.subJudiceData = subJudiceData;
		this.subJudiceProcesso = subJudiceProcesso;
		this.srcona_codigo = srcona_codigo;
		this.cartaAnuenciaTipo = cartaAnuenciaTipo;
		this.cartaAnuenciaData = cartaAnuenciaData;
		this.mensagemSubJudice = mensagemSubJudice;
	}
	
}
