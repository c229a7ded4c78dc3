/*
 * Holds protest restriction data: a count, a date and the list of Protesto entries, built through
 * its one three-argument constructor and changed through the setters.
 */
package br.com.zalvora.serasarelato.cliente.model.embedded;

import br.com.zalvora.serasarelato.cliente.model.Protesto;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RelatoBaseRestricoesProtesto {

    private Integer protestoQuantidade;

    private Date protestoData;

    /**
     * The only constructor assigns its argument over this empty list, so a null protestos argument
     * is kept as null; the count is stored apart and is not checked against the list size.
     */
    private List<Protesto> protestos = new ArrayList<>(0);

    public RelatoBaseRestricoesProtesto(Integer protestoQuantidade, Date protestoData, List<Protesto> protestos) {
        this.protestoQuantidade = protestoQuantidade;
        this.protestoData = protestoData;
        this.protestos = protestos;
    }

    public Integer getProtestoQuantidade() {
        return protestoQuantidade;
    }

    public Date getProtestoData() {
        return protestoData;
    }

    public List<Protesto> getProtestos() {
        return protestos;
    }

    public void setProtestoQuantidade(Integer protestoQuantidade) {
        this.protestoQuantidade = protestoQuantidade;
    }

    public void setProtestoData(Date protestoData) {
        this.protestoData = protestoData;
    }

    public void setProtestos(List<Protesto> protestos) {
        this.protestos = protestos;
    }
}
