/*
 * Holds one refin record as a mutable bean whose fields start null and are filled by one of three
 * constructors or by setters, then read back by plain getters without checks or conversion. Like
 * the protest record it can link to a Relato, a Socio and an Administrador, each by a numeric id
 * and an object reference kept apart. Besides a count, a date, a value and contract details, it
 * carries a second count, quantidadeUltima, and a group of sub judice fields. Dates and boxed
 * numbers are stored and returned as the same objects the caller passed.
 */
package br.com.zalvora.serasarelato.cliente.model;

import java.util.Date;

public class Refin {



    /**
     * Boxed so it can stay null; only the full constructor or setId assigns it.
     */
    private Integer id;

    /**
     * Each link is kept as an id and an object with no code linking them, so setIdRelato(7) does
     * not load or change relato.
     */
    private Integer idRelato;
    private Relato relato;

    /**
     * Same pattern for the Socio link; no code here stops all three links being set at once.
     */
    private Integer idSocio;
    private Socio socio;

    private Integer idAdministrador;
    private Administrador administrador;

    /**
     * quantidade and quantidadeUltima are separate counts; neither is derived from the other here.
     */
    private Integer quantidade;
    private Integer quantidadeUltima;
    private Date data;
    private String avalista;

    /**
     * Boxed Double, so unboxing a never-set value throws NullPointerException.
     */
    private Double valor;
    private String contrato;
    private String origem;
    private String filial;

    /**
     * Sub judice group, stored exactly as given; no field in the group requires another to be set.
     */
    private String subJudicePraca;
    private String subJudiceDistrito;
    private String subJudiceVara;
    private Date subJudiceData;
    private String subJudiceProcesso;
    /**
     * Unlike the protest record, this one is a parameter of the short constructor, so it is set in
     * both constructors that take values.
     */
    private String srcona_codigo;
    private String titulo;

    private String mensagemSubJudice;
    

    /**
     * Sets the sixteen value fields; id and the six id-and-object link fields stay null until
     * their setters are called.
     */
    public Refin(Integer quantidade, Integer quantidadeUltima, Date data, String avalista, Double valor,
                 String contrato, String origem, String filial, String subJudicePraca, String subJudiceDistrito,
                 String subJudiceVara, Date subJudiceData, String subJudiceProcesso, String srcona_codigo,
                 String titulo, String mensagemSubJudice) {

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

    public Integer getQuantidadeUltima() {
        return this.quantidadeUltima;
    }

    /**
     * Returns the stored Date itself, so changing the returned object changes this record.
     */
    public Date getData() {
        return this.data;
    }

    public String getAvalista() {
        return this.avalista;
    }

    public Double getValor() {
        return this.valor;
    }

    public String getContrato() {
        return this.contrato;
    }

    public String getOrigem() {
        return this.origem;
    }

    public String getFilial() {
        return this.filial;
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

    /**
     * Also returns the shared Date, with the same effect on this record when it is changed.
     */
    public Date getSubJudiceData() {
        return this.subJudiceData;
    }

    public String getSubJudiceProcesso() {
        return this.subJudiceProcesso;
    }

    public String getSrcona_codigo() {
        return this.srcona_codigo;
    }

    public String getTitulo() {
        return this.titulo;
    }

    public String getMensagemSubJudice() {
        return this.mensagemSubJudice;
    }

    /**
     * Setters assign without validation, accepting null and overwriting any earlier value.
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

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public void setMensagemSubJudice(String mensagemSubJudice) {
        this.mensagemSubJudice = mensagemSubJudice;
    }


    /**
     * Leaves every field null for callers that fill the record through setters.
     */
    public Refin() {
        super();
    }

    /**
     * Assigns all twenty-three fields in declaration order; the only constructor that sets id and
     * the link fields.
     */
    public Refin(Integer id, Integer idRelato, Relato relato, Integer idSocio, Socio socio, Integer idAdministrador,
            Administrador administrador, Integer quantidade, Integer quantidadeUltima, Date data, String avalista,
            Double valor, String contrato, String origem, String filial, String subJudicePraca,
            String subJudiceDistrito, String subJudiceVara, Date subJudiceData, String subJudiceProcesso,
            String srcona_codigo, String titulo, String mensagemSubJudice) {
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
        this.titulo = titulo;
        this.mensagemSubJudice = mensagemSubJudice;
    }


}
