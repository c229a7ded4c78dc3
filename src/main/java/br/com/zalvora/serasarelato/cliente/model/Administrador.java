/*
 * A plain data holder for one administrator entry: Lombok generates getters, setters, a toString
 * over every field, an empty constructor and one taking all fields in declaration order.
 * Reordering or adding fields therefore changes that constructor's parameter list for every
 * caller.
 */
package br.com.zalvora.serasarelato.cliente.model;

import br.com.zalvora.serasarelato.cliente.model.embedded.AdminstradorRestricoes;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class Administrador {
  private Integer id;
  private Integer idRelato;
  private Relato relato;

  private String tipo;
  private String cnpjCpf;
  private Integer cnpjSequencia;
  private Integer digitoCpf;
  private String nome;
  private String cargo;
  private String pais;
  private String estadoCivil;
  private Date dataEntrada;
  private Date dataFinalMandato;
  private String restricao;
  private String cargoCodigo;
  private Integer codigoSituacao;
  private String filia;
  private String nomeFantasia;
  private String ramoAtividade;
  private Date dataAtualizacao;
  private String vinculo;
  private String rg;
  private Date nascimentoFundacao;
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
  private String conjugueCpf;
  private String conjugueDigito;
  private String conjugue;
  private String conjugueRg;
  private Double conjugueRendaMensal;
  
  /**
   * Only a setter or the all-args constructor fills this field. The 13-argument constructor leaves
   * it null, along with id, idRelato, relato and every field from filia onward.
   */
  private AdminstradorRestricoes restricoes;

  /**
   * Sets only the registration identity and mandate details. Dates are stored by reference, so a
   * caller that later mutates a passed Date changes this object too. The generated toString prints
   * the unset relato and restricoes as null rather than failing.
   */
  public Administrador(String tipo, String cnpjCpf, Integer cnpjSequencia, Integer digitoCpf, String nome,
      String cargo, String pais, String estadoCivil, Date dataEntrada, Date dataFinalMandato, String restricao,
      String cargoCodigo, Integer codigoSituacao) {
    this.tipo = tipo;
    this.cnpjCpf = cnpjCpf;
    this.cnpjSequencia = cnpjSequencia;
    this.digitoCpf = digitoCpf;
    this.nome = nome;
    this.cargo = cargo;
    this.pais = pais;
    this.estadoCivil = estadoCivil;
    this.dataEntrada = dataEntrada;
    this.dataFinalMandato = dataFinalMandato;
    this.restricao = restricao;
    this.cargoCodigo = cargoCodigo;
    this.codigoSituacao = codigoSituacao;
  }
}
