/*
 * Summarises debt restrictions for a report: a count, a date, a total value and the list of Divida
 * entries, all taken by the single four-argument constructor placed after the accessors.
 */
package br.com.zalvora.serasarelato.cliente.model.embedded;

import br.com.zalvora.serasarelato.cliente.model.Divida;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RelatoRestricoesDivida {

    private Integer dividaQuantidade;
    private Date dividaData;
    private Double dividaValor;
    /**
     * This empty list is always overwritten by the constructor, so the field is null whenever null
     * is passed in.
     */
    private List<Divida> dividas = new ArrayList<>(0);

    public Integer getDividaQuantidade() {
        return dividaQuantidade;
    }

    public Date getDividaData() {
        return dividaData;
    }

    public Double getDividaValor() {
        return dividaValor;
    }

    public List<br.com.zalvora.serasarelato.cliente.model.Divida> getDividas() {
        return dividas;
    }

    public void setDividaQuantidade(Integer dividaQuantidade) {
        this.dividaQuantidade = dividaQuantidade;
    }

    public void setDividaData(Date dividaData) {
        this.dividaData = dividaData;
    }

    public void setDividaValor(Double dividaValor) {
        this.dividaValor = dividaValor;
    }

    public void setDividas(List<Divida> dividas) {
        this.dividas = dividas;
    }

    public RelatoRestricoesDivida(Integer dividaQuantidade, Date dividaData, Double dividaValor, List<Divida> dividas) {
        // Count and list are stored as given; dividaQuantidade is not compared with
        // dividas.size().
        this.dividaQuantidade = dividaQuantidade;
        this.dividaData = dividaData;
        this.dividaValor = dividaValor;
        this.dividas = dividas;
    }
}
