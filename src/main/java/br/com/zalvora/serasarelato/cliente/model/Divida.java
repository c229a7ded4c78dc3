/*
 * Mutable bean for a debt entry linked by both id and object reference to a Relato, Socio and
 * Administrador. Besides amount, currency and date it has a group of subJudice fields (praca,
 * distrito, vara, data, processo) plus mensagemSubJudice. Lombok supplies the accessors and the
 * empty and all-fields constructors, and there is no toString override.
 */
package br.com.zalvora.serasarelato.cliente.model;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class Divida {
    private Integer id;

    private Integer idRelato;

    private Relato relato;

    private Integer idSocio;

    private Socio socio;

    private Integer idAdministrador;

    private Administrador administrador;

    private Integer quantidade;

    private Date data;

    private String modalidade;

    private String moeda;

    private Double valor;

    private String titulo;

    private String instituicao;

    private String local;

    private String subJudicePraca;

    private String subJudiceDistrito;

    private String subJudiceVara;

    private Date subJudiceData;

    private String subJudiceProcesso;

    private String srcona_codigo;

    private String mensagemSubJudice;

    /**
     * Unlike the Cheque and ChequeCcf constructors, this one also takes srcona_codigo and
     * mensagemSubJudice. It leaves only id, idRelato, relato, idSocio, socio, idAdministrador and
     * administrador null. Its fifteen parameters include two Date arguments, data and then later
     * subJudiceData, so swapping them would still compile.
     */
    public Divida(Integer quantidade, Date data, String modalidade, String moeda, Double valor, String titulo,
                  String instituicao, String local, String subJudicePraca, String subJudiceDistrito,
                  String subJudiceVara, Date subJudiceData, String subJudiceProcesso, String srcona_codigo,
                  String mensagemSubJudice) {
        this.quantidade = quantidade;
        this.data = data;
        this.modalidade = modalidade;
        this.moeda = moeda;
        this.valor = valor;
        this.titulo = titulo;
        this.instituicao = instituicao;
        this.local = local;
        this.subJudicePraca = subJudicePraca;
        this.subJudiceDistrito = subJudiceDistrito;
        this.subJudiceVara = subJudiceVara;
        this.subJudiceData = subJudiceData;
        this.subJudiceProcesso = subJudiceProcesso;
        this.srcona_codigo = srcona_codigo;
        this.mensagemSubJudice = mensagemSubJudice;
    }
}
