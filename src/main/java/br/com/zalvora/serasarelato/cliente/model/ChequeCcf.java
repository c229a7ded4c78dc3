/*
 * Mutable bean for a cheque entry with the same link fields as Cheque but without alinea, moeda,
 * valor or mensagem. Lombok supplies the accessors and the empty and all-fields constructors, and
 * there is no toString override.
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
public class ChequeCcf {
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

    private String quantidadeBanco;

    private String banco;

    private String agencia;

    private String cidade;

    private String uf;

    private String srcona_codigo;

    /**
     * Sets the eight detail fields only. id, idRelato, relato, idSocio, socio, idAdministrador,
     * administrador and srcona_codigo remain null until they are set separately.
     */
    public ChequeCcf(Integer quantidade, Date data, String numero, String quantidadeBanco, String banco,
                     String agencia, String cidade, String uf) {
        this.quantidade = quantidade;
        this.data = data;
        this.numero = numero;
        this.quantidadeBanco = quantidadeBanco;
        this.banco = banco;
        this.agencia = agencia;
        this.cidade = cidade;
        this.uf = uf;
    }
}
