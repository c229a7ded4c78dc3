/*
 * Mutable bean for one month (ano, mes, mesDescricao) of a Relato's figures: vencidos, a vencer
 * and total open amounts, five valor fields each paired with a percentual, and pma and a vista
 * values. Lombok provides the accessors and both constructors; the all-fields constructor has 22
 * parameters in declaration order.
 */
package br.com.zalvora.serasarelato.cliente.model;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class EvolucaoCompromisso {
    private Integer id;

    private Integer idRelato;

    private Relato relato;

    private Integer ano;

    private Integer mes;

    private String mesDescricao;

    private Double valorVencidos;

    private Double valorAVencer;

    private Double valorTotalAberto;

    private Double valor1_7;

    private Double percentual1_7;

    private Double valor8_15;

    private Double percentual8_15;

    private Double valor16_30;

    private Double percentual16_30;

    private Double valor31_60;

    private Double percentual31_60;

    private Double valor60;

    private Double percentual60;

    private Double pma;

    private Double pgtoAVista;

    private Double percentualAVista;
}
