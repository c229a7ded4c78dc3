/*
 * Holds one capital-stock record as a plain mutable bean: Lombok generates getters, setters, a
 * toString over every field, an empty constructor and an all-fields constructor whose parameters
 * follow field declaration order.
 */
package br.com.zalvora.serasarelato.cliente.model;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class CapitalSocial {
    private Integer id;

    private Integer idRelato;

    private Relato relato;

    private Date dataCapitalSocial;

    private Double capitalSocial;

    private Double capitalSocialRealizado;

    private Double capitalSocialAutorizado;

    private String nacionalidade;

    private String origem;

    private String natureza;

    private String juntaComercial;
}
