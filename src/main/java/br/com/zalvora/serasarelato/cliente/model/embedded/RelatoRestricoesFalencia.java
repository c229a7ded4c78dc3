/*
 * Summarises bankruptcy restrictions for a report as a count, a date, a value and the list of
 * Falencia entries; the one constructor takes all four, so an instance cannot be made without
 * them.
 */
package br.com.zalvora.serasarelato.cliente.model.embedded;

import br.com.zalvora.serasarelato.cliente.model.Falencia;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RelatoRestricoesFalencia {

    private Integer falenciaQuantidade;
    private Date falenciaData;
    private Double falenciaValor;
    /**
     * The constructor replaces this empty list with its argument, so a null argument leaves
     * falencias null rather than empty.
     */
    private List<Falencia> falencias = new ArrayList<>(0);

    public RelatoRestricoesFalencia(Integer falenciaQuantidade, Date falenciaData, Double falenciaValor, List<Falencia> falencias) {
        this.falenciaQuantidade = falenciaQuantidade;
        this.falenciaData = falenciaData;
        this.falenciaValor = falenciaValor;
        this.falencias = falencias;
    }

    public Integer getFalenciaQuantidade() {
        return falenciaQuantidade;
    }

    public Date getFalenciaData() {
        return falenciaData;
    }

    public Double getFalenciaValor() {
        return falenciaValor;
    }

    public List<Falencia> getFalencias() {
        // Hands out the stored list itself; edits through it change this object.
        return falencias;
    }

    public void setFalenciaQuantidade(Integer falenciaQuantidade) {
        this.falenciaQuantidade = falenciaQuantidade;
    }

    public void setFalenciaData(Date falenciaData) {
        this.falenciaData = falenciaData;
    }

    public void setFalenciaValor(Double falenciaValor) {
        this.falenciaValor = falenciaValor;
    }

    public void setFalencias(List<Falencia> falencias) {
        this.falencias = falencias;
    }
}
