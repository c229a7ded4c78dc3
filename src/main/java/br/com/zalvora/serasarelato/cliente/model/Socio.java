/*
 * Holds one partner or guarantor record of a Relato as a plain data bean whose getters and setters
 * Lombok generates from the fields. Each record points to its parent twice, by idRelato and by the
 * relato reference, and nothing here keeps the two in step. The short constructor fills only the
 * identity and shareholding fields, the no-argument one fills none, and the long one sets every
 * field. In all three cases filiais ends up as "xxxx" unless the long constructor or setFiliais
 * supplies another value.
 */
package br.com.zalvora.serasarelato.cliente.model;

import br.com.zalvora.serasarelato.cliente.model.embedded.SocioRestricoes;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * Qualificação dos Sócios ou Garantidores. 
 *     Composição Acionária. 
 **/ 

@Getter
@Setter
public class Socio {
    
    private Integer id; //Id da tabela.
    /**
     * Set separately from relato, so a caller filling one must also fill the other or the two can
     * point to different parents.
     */
    private Integer idRelato; //Id do relato que pertence esse socio.
    private Relato relato; //Relato a qual esse Socio pertence.
    private String tipo;
    private String cnpj;
    private String tipoDocumento;    
    private Integer digitoCpf;
    private String nome;    
    private String pais;
    /**
     * Kept apart from participacaoVotante below, so a holding and its voting share can differ.
     */
    private Integer participacao;    
    private Date dataEntrada;
    private String restricao;
    private Integer participacaoVotante;    
    private Integer situacao;
    private String srcose_codigo;

    private String filial;
    private String nomeFantasia; //Nome Fantasia da empresa associada.
    private String ramoAtividade;
    private Date dataAtualizacao;
    /**
     * Lombok exposes this field as getVinulo and setVinulo, following the name as written.
     */
    private String vinulo;
    private String rg;
    /**
     * Starts with a capital letter, yet Lombok still generates getNascimentoFundacao and
     * setNascimentoFundacao.
     */
    private Date NascimentoFundacao; //Data de Nascimento ou Data da fundação.
    private String nascimentoCidade;
    private String nascimentoEstado;
    private String ddd;
    private String telefone; 
    private String ramal; 
    private String logradouro;
    private String bairro;
    private String cidade;
    private String estado;
    private String cep;
    private Integer tempoResidencia; 
    private String codigoRenda; 
    private Double rendaMensal;
    private Double outrasRendas;
    private String codigoOutrasRendas;
    private String origemOutrasRendas;

    /**
     * The spouse fields below are set only through the long constructor or the setters, and stay
     * null otherwise.
     */
    private String conjugueCpf; //CPF do conjugue.
    private String conjugueDigito; //CPF Digito do conjugue.
    private String conjugue; //Nome do conjugue.
    private String conjugueRg; //Identidade do conjugue.        
    private Double conjugueRendaMensal;

    /**
     * Restriction details kept in their own embedded object, separate from the single restricao
     * string above.
     */
    private SocioRestricoes restricoes;

    /**
     * Applied by every constructor before its body runs, so a Socio built by the short or
     * no-argument constructor carries "xxxx".
     */
    private String filiais = "xxxx";

    /**
     * Fills the fields from tipo through srcose_codigo only. The id, the parent link, address,
     * income, spouse and restricoes stay null until their setters are called.
     */
    public Socio(String tipo, String cnpj, String tipoDocumento, 
                Integer digitoCpf, String nome, String pais, Integer participacao, 
                Date dataEntrada, String restricao, Integer participacaoVotante, 
                Integer situacao, String srcose_codigo){
        this.tipo = tipo;
        this.cnpj = cnpj;
        this.tipoDocumento = tipoDocumento;
        this.digitoCpf = digitoCpf;
        this.nome = nome;
        this.pais = pais;
        this.participacao = participacao;        
        this.dataEntrada = dataEntrada;
        this.restricao = restricao;
        this.participacaoVotante = participacaoVotante;
        this.situacao = situacao;
        this.srcose_codigo = srcose_codigo;
    }

    /**
     * Leaves every field null except filiais, which keeps its initial value.
     */
    public Socio(){}

    /**
     * Parameters follow the declaration order of the fields. Passing null as filiais replaces the
     * "xxxx" initial value with null.
     */
    public Socio(Integer id, Integer idRelato, Relato relato, String tipo, String cnpj, String tipoDocumento,
            Integer digitoCpf, String nome, String pais, Integer participacao, Date dataEntrada, String restricao,
            Integer participacaoVotante, Integer situacao, String srcose_codigo, String filial, String nomeFantasia,
            String ramoAtividade, Date dataAtualizacao, String vinulo, String rg, Date NascimentoFundacao,
            String nascimentoCidade, String nascimentoEstado, String ddd, String telefone, String ramal,
            String logradouro, String bairro, String cidade, String estado, String cep, Integer tempoResidencia,
            String codigoRenda, Double rendaMensal, Double outrasRendas, String codigoOutrasRendas,
            String origemOutrasRendas, String conjugueCpf, String conjugueDigito, String conjugue, String conjugueRg,
            Double conjugueRendaMensal, SocioRestricoes restricoes, String filiais) {
        this.id = id;
        this.idRelato = idRelato;
        this.relato = relato;
        this.tipo = tipo;
        this.cnpj = cnpj;
        this.tipoDocumento = tipoDocumento;
        this.digitoCpf = digitoCpf;
        this.nome = nome;
        this.pais = pais;
        this.participacao = participacao;
        this.dataEntrada = dataEntrada;
        this.restricao = restricao;
        this.participacaoVotante = participacaoVotante;
        this.situacao = situacao;
        this.srcose_codigo = srcose_codigo;
        this.filial = filial;
        this.nomeFantasia = nomeFantasia;
        this.ramoAtividade = ramoAtividade;
        this.dataAtualizacao = dataAtualizacao;
        this.vinulo = vinulo;
        this.rg = rg;
        this.NascimentoFundacao = NascimentoFundacao;
        this.nascimentoCidade = nascimentoCidade;
        this.nascimentoEstado = nascimentoEstado;
        this.ddd = ddd;
        this.telefone = telefone;
        this.ramal = ramal;
        this.logradouro = logradouro;
        this.bairro = bairro;
        this.cidade = cidade;
        this.estado = estado;
        this.cep = cep;
        this.tempoResidencia = tempoResidencia;
        this.codigoRenda = codigoRenda;
        this.rendaMensal = rendaMensal;
        this.outrasRendas = outrasRendas;
        this.codigoOutrasRendas = codigoOutrasRendas;
        this.origemOutrasRendas = origemOutrasRendas;
        this.conjugueCpf = conjugueCpf;
        this.conjugueDigito = conjugueDigito;
        this.conjugue = conjugue;
        this.conjugueRg = conjugueRg;
        this.conjugueRendaMensal = conjugueRendaMensal;
        this.restricoes = restricoes;
        this.filiais = filiais;
    }

}
