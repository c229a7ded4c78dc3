/*
 * Holds the registration data of one company report as a mutable bean: one private field per
 * value, a plain getter and setter for each, and only the implicit no-argument constructor. Every
 * field is a reference type with no initializer, so all of them start null and hold exactly what a
 * setter last stored. Fields fall into summary, company-data and economic-activity blocks,
 * followed by three Integer fields and a text descricao. No method reads another field, so setters
 * can be called in any order.
 */
package br.com.zalvora.serasarelato.cliente.model.embedded;

import java.util.Date;

public class RelatoDadosCadastrais {
    /**
     * Boxed Integer, so it is null until set; auto-unboxing it into an int while unset throws
     * NullPointerException.
     */
    private Integer codigoSituacao;
    /**
     * cnpj and cnpjEditado are separate fields: setting one never touches the other, so keeping
     * the plain and edited forms in agreement is up to the caller.
     */
    private String cnpj;
    private String cnpjEditado;
    private String ficha;
    private String contabilizada;
    /**
     * The underscore in this name carries into getSrreci_codigo and setSrreci_codigo, so code that
     * looks the value up by property name expects srreci_codigo; the same applies to srcoem_codigo
     * and srcose_codigo.
     */
    private String srreci_codigo;
    private String status;
    /**
     * java.util.Date is mutable and getDataHora returns this same object, so changing the returned
     * Date alters the stored one; the same sharing holds for every Date field in the class.
     */
    private Date dataHora;

    /**
     * origemDados and origemData are stored independently; nothing requires one to be set when the
     * other is.
     */
    private String origemDados;
    private Date origemData;

    /* 2. DADOS */
    private String razaoSocial;
    private String nomeFantasia;
    /**
     * razaoSocialAnterior and dataAnterior are likewise independent, so either can be null while
     * the other holds a value.
     */
    private String razaoSocialAnterior;
    private Date dataAnterior;
    private String endereco;
    private String municipio;
    /**
     * uf, cep, ddd and telefone are kept as text, so leading zeros are preserved and no length or
     * digit format is checked.
     */
    private String uf;
    private String cep;
    private String ddd;
    private String telefone;
    private String fax;
    private String srcoem_codigo;
    private String site;
    private Date dataFundacao;
    private Date dataInscricaoCnpj;
    private String ramoAtividade;
    private String srcose_codigo;
    /**
     * empregados and filiais are boxed Integers with no lower bound; a negative or null count is
     * stored as given.
     */
    private Integer empregados;
    /**
     * percentualCompra and percentualVenda are Doubles with no range check, so nothing here keeps
     * them within 0 to 100 or makes them sum to any total.
     */
    private Double percentualCompra;
    private Double percentualVenda;
    private Integer filiais;
    private String produto;


    /* 3. ATIVIDADE ECONÔMICA */
    private Date quadroParticipadaData;
    private String quadroParticipadaJunta;
    private Date fornecedorData;
    private String fornecedorSegmento;
    private Date fornecedorConsolidadoData;
    /**
     * cnae, nire and tipoSociedade are free text; no code or format is verified.
     */
    private String cnae;
    private String nire;
    private String tipoSociedade;
    /**
     * Held as a String, so callers needing a number must parse it themselves and handle text that
     * is not numeric.
     */
    private String numeroOrgaosOficiais;



    /**
     * envioMonitore, inseridoSifac and filaCodigo are boxed Integers like the others, so each may
     * be null and needs a null check before numeric use.
     */
    private Integer envioMonitore;
    private Integer inseridoSifac;
    private Integer filaCodigo;
    private String descricao;


    /* 1. RESUMO */
    public Integer getCodigoSituacao() {
        // Like every getter in the class, returns the field as stored, so an unset value comes
        // back null rather than as a default.
        return codigoSituacao;
    }

    public String getCnpj() {
        return cnpj;
    }

    public String getCnpjEditado() {
        return cnpjEditado;
    }

    public String getFicha() {
        return ficha;
    }

    public String getContabilizada() {
        return contabilizada;
    }

    public String getSrreci_codigo() {
        return srreci_codigo;
    }

    public String getStatus() {
        return status;
    }

    public Date getDataHora() {
        return dataHora;
    }

    public String getOrigemDados() {
        return origemDados;
    }

    public Date getOrigemData() {
        return origemData;
    }

    /* 2. DADOS */

    public String getRazaoSocial() {
        return razaoSocial;
    }

    public String getNomeFantasia() {
        return nomeFantasia;
    }

    public String getRazaoSocialAnterior() {
        return razaoSocialAnterior;
    }

    public Date getDataAnterior() {
        return dataAnterior;
    }

    public String getEndereco() {
        return endereco;
    }

    public String getMunicipio() {
        return municipio;
    }

    public String getUf() {
        return uf;
    }

    public String getCep() {
        return cep;
    }

    public String getDdd() {
        return ddd;
    }

    public String getTelefone() {
        return telefone;
    }

    public String getFax() {
        return fax;
    }

    public String getSrcoem_codigo() {
        return srcoem_codigo;
    }

    public String getSite() {
        return site;
    }

    public Date getDataFundacao() {
        return dataFundacao;
    }

    public Date getDataInscricaoCnpj() {
        return dataInscricaoCnpj;
    }

    public String getRamoAtividade() {
        return ramoAtividade;
    }

    public String getSrcose_codigo() {
        return srcose_codigo;
    }

    public Integer getEmpregados() {
        return empregados;
    }

    public Double getPercentualCompra() {
        return percentualCompra;
    }

    public Double getPercentualVenda() {
        return percentualVenda;
    }

    public Integer getFiliais() {
        return filiais;
    }

    public String getProduto() {
        return produto;
    }

    /* 3. ATIVIDADE ECONÔMICA */
    public Date getQuadroParticipadaData() {
        return quadroParticipadaData;
    }

    public String getQuadroParticipadaJunta() {
        return quadroParticipadaJunta;
    }

    public Date getFornecedorData() {
        return fornecedorData;
    }

    public String getFornecedorSegmento() {
        return fornecedorSegmento;
    }

    public Date getFornecedorConsolidadoData() {
        return fornecedorConsolidadoData;
    }

    public String getCnae() {
        return cnae;
    }

    public String getNire() {
        return nire;
    }

    public String getTipoSociedade() {
        return tipoSociedade;
    }

    public String getNumeroOrgaosOficiais() {
        return numeroOrgaosOficiais;
    }

    public Integer getEnvioMonitore() {
        return envioMonitore;
    }

    public Integer getInseridoSifac() {
        return inseridoSifac;
    }

    public Integer getFilaCodigo() {
        return filaCodigo;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Like every setter in the class, stores the argument as given, null included, with no copy,
     * conversion or validation.
     */
    public void setCodigoSituacao(Integer codigoSituacao) {
        this.codigoSituacao = codigoSituacao;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    public void setCnpjEditado(String cnpjEditado) {
        this.cnpjEditado = cnpjEditado;
    }

    public void setFicha(String ficha) {
        this.ficha = ficha;
    }

    public void setContabilizada(String contabilizada) {
        this.contabilizada = contabilizada;
    }

    public void setSrreci_codigo(String srreci_codigo) {
        this.srreci_codigo = srreci_codigo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The caller keeps a reference to the Date passed in, so later changes it makes to that object
     * also change dataHora.
     */
    public void setDataHora(Date dataHora) {
        this.dataHora = dataHora;
    }

    public void setOrigemDados(String origemDados) {
        this.origemDados = origemDados;
    }

    public void setOrigemData(Date origemData) {
        this.origemData = origemData;
    }

    public void setRazaoSocial(String razaoSocial) {
        this.razaoSocial = razaoSocial;
    }

    public void setNomeFantasia(String nomeFantasia) {
        this.nomeFantasia = nomeFantasia;
    }

    public void setRazaoSocialAnterior(String razaoSocialAnterior) {
        this.razaoSocialAnterior = razaoSocialAnterior;
    }

    public void setDataAnterior(Date dataAnterior) {
        this.dataAnterior = dataAnterior;
    }

    public void setEndereco(String endereco) {
        this.endereco = endereco;
    }

    public void setMunicipio(String municipio) {
        this.municipio = municipio;
    }

    public void setUf(String uf) {
        this.uf = uf;
    }

    public void setCep(String cep) {
        this.cep = cep;
    }

    public void setDdd(String ddd) {
        this.ddd = ddd;
    }

    public void setTelefone(String telefone) {
        this.telefone = telefone;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public void setSrcoem_codigo(String srcoem_codigo) {
        this.srcoem_codigo = srcoem_codigo;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public void setDataFundacao(Date dataFundacao) {
        this.dataFundacao = dataFundacao;
    }

    public void setDataInscricaoCnpj(Date dataInscricaoCnpj) {
        this.dataInscricaoCnpj = dataInscricaoCnpj;
    }

    public void setRamoAtividade(String ramoAtividade) {
        this.ramoAtividade = ramoAtividade;
    }

    public void setSrcose_codigo(String srcose_codigo) {
        this.srcose_codigo = srcose_codigo;
    }

    public void setEmpregados(Integer empregados) {
        this.empregados = empregados;
    }

    /**
     * Negative values or values above 100 are accepted unchanged.
     */
    public void setPercentualCompra(Double percentualCompra) {
        this.percentualCompra = percentualCompra;
    }

    public void setPercentualVenda(Double percentualVenda) {
        this.percentualVenda = percentualVenda;
    }

    public void setFiliais(Integer filiais) {
        this.filiais = filiais;
    }

    public void setProduto(String produto) {
        this.produto = produto;
    }

    public void setQuadroParticipadaData(Date quadroParticipadaData) {
        this.quadroParticipadaData = quadroParticipadaData;
    }

    public void setQuadroParticipadaJunta(String quadroParticipadaJunta) {
        this.quadroParticipadaJunta = quadroParticipadaJunta;
    }

    public void setFornecedorData(Date fornecedorData) {
        this.fornecedorData = fornecedorData;
    }

    public void setFornecedorSegmento(String fornecedorSegmento) {
        this.fornecedorSegmento = fornecedorSegmento;
    }

    public void setFornecedorConsolidadoData(Date fornecedorConsolidadoData) {
        this.fornecedorConsolidadoData = fornecedorConsolidadoData;
    }

    public void setCnae(String cnae) {
        this.cnae = cnae;
    }

    public void setNire(String nire) {
        this.nire = nire;
    }

    public void setTipoSociedade(String tipoSociedade) {
        this.tipoSociedade = tipoSociedade;
    }

    /**
     * No numeric parsing happens here; any String, empty or not, is accepted.
     */
    public void setNumeroOrgaosOficiais(String numeroOrgaosOficiais) {
        this.numeroOrgaosOficiais = numeroOrgaosOficiais;
    }

    public void setEnvioMonitore(Integer envioMonitore) {
        this.envioMonitore = envioMonitore;
    }

    public void setInseridoSifac(Integer inseridoSifac) {
        this.inseridoSifac = inseridoSifac;
    }

    public void setFilaCodigo(Integer filaCodigo) {
        this.filaCodigo = filaCodigo;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }
}
