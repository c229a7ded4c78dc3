/*
 * Mutable bean for a cheque entry that carries both an Integer id and an object reference for each
 * of Relato, Socio and Administrador. Lombok supplies the accessors and the empty and all-fields
 * constructors, but there is no toString override.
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
public class Cheque {
    private Integer id;

    private Integer idRelato;

    private Relato relato;

    private Integer idSocio;

    private Socio socio;

    private Integer idAdministrador;

    private Administrador administrador;

    private Integer quantidade;

    private Date data;

    private String numero;

    private Integer alinea;

    private String quantidadeBanco;

    private String moeda;

    private Double valor;

    private String banco;

    private String agencia;

    private String cidade;

    private String uf;

    private String mensagem;

    private String srcona_codigo;

    /**
     * Sets only the eleven detail fields. id, idRelato, relato, idSocio, socio, idAdministrador,
     * administrador, mensagem and srcona_codigo stay null, so callers must fill them through
     * setters when they are needed.
     */
    public Cheque(Integer quantidade, Date data, String numero, Integer alinea, String quantidadeBanco, String moeda,
                  Double valor, String banco, String agencia, String cidade, String uf) {
        this.quantidade = quantidade;
        this.data = data;
        this.numero = numero;
        this.alinea = alinea;
        this.quantidadeBanco = quantidadeBanco;
        this.moeda = moeda;
        this.valor = valor;
        this.banco = banco;
        this.agencia = agencia;
        this.cidade = cidade;
        this.uf = uf;
    }
}
