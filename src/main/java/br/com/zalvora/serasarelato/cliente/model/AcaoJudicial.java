/*
 * A plain data holder for one judicial-action entry: Lombok generates getters, setters, an empty
 * constructor and one taking every field in declaration order. The hand-written constructor fills
 * only the action's own details, so callers must set the id and link fields afterwards through
 * setters. Equality is Object identity, since no equals or hashCode is generated here.
 */
package br.com.zalvora.serasarelato.cliente.model;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class AcaoJudicial {
  /**
   * Each of relato, socio and administrador is held both as a numeric key and as an object
   * reference. Nothing in this class keeps a pair in agreement, so setting one leaves the other
   * unchanged.
   */
  private Integer id;
  private Integer idRelato;
  private Relato relato;
  private Integer idSocio;
  private Socio socio;
  private Integer idAdministrador;
  private Administrador administrador;

  private Integer quantidade;
  private Date data;
  private String natureza;
  private String avalista;
  private String moeda;
  private Double valor;
  private String distrito;
  private String varaCivel;
  private String cidade;
  private String uf;
  private String subJudicePraca;
  private String subJudiceDistrito;
  private String subJudiceVara;
  private Date subJudiceData;
  private String subJudiceProcesso;
  private String srcona_codigo;
  private String mensagemSubJudice;

  public AcaoJudicial(Integer quantidade, Date data, String natureza, String avalista, String moeda, Double valor,
      String distrito, String varaCivel, String cidade, String uf, String subJudicePraca, String subJudiceDistrito,
      String subJudiceVara, Date subJudiceData, String subJudiceProcesso, String srcona_codigo,
      String mensagemSubJudice) {
    this.quantidade = quantidade;
    this.data = data;
    this.natureza = natureza;
    this.avalista = avalista;
    this.moeda = moeda;
    this.valor = valor;
    this.distrito = distrito;
    this.varaCivel = varaCivel;
    this.cidade = cidade;
    this.uf = uf;
    this.subJudicePraca = subJudicePraca;
    this.subJudiceDistrito = subJudiceDistrito;
    this.subJudiceVara = subJudiceVara;
    this.subJudiceData = subJudiceData;
    this.subJudiceProcesso = subJudiceProcesso;
    this.srcona_codigo = srcona_codigo;
    this.mensagemSubJudice = mensagemSubJudice;
  }
}
