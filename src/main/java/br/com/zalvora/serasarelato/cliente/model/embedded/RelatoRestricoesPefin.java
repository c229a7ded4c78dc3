/*
 * Summarises pefin restrictions with two counts, a date, a value and the list of Pefin entries,
 * all set together by the single five-argument constructor.
 */
package br.com.zalvora.serasarelato.cliente.model.embedded;

import br.com.zalvora.serasarelato.cliente.model.Pefin;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RelatoRestricoesPefin {

    private Integer pefinQuantidade;
    /**
     * pefinQuantidade and pefinQuantidadeUltima are stored side by side with no rule linking them
     * to each other or to pefins.size().
     */
    private Integer pefinQuantidadeUltima;
    private Date pefinData;
    private Double pefinValor;
    /**
     * Always replaced by the constructor argument, so the field ends up null if null is passed.
     */
    private List<Pefin> pefins = new ArrayList<>(0);


    public Integer getPefinQuantidade() {
        return pefinQuantidade;
    }

    public Integer getPefinQuantidadeUltima() {
        return pefinQuantidadeUltima;
    }

    public Date getPefinData() {
        return pefinData;
    }

    public Double getPefinValor() {
        return pefinValor;
    }

    public List<Pefin> getPefins() {
        return pefins;
    }

    public void setPefinQuantidade(Integer pefinQuantidade) {
        this.pefinQuantidade = pefinQuantidade;
    }

    public void setPefinQuantidadeUltima(Integer pefinQuantidadeUltima) {
        this.pefinQuantidadeUltima = pefinQuantidadeUltima;
    }

    public void setPefinData(Date pefinData) {
        this.pefinData = pefinData;
    }

    public void setPefinValor(Double pefinValor) {
        this.pefinValor = pefinValor;
    }

    public void setPefins(List<Pefin> pefins) {
        this.pefins = pefins;
    }

    /**
     * The first two parameters are both Integer, so swapping them still compiles and silently
     * exchanges the two counts.
     */
    public RelatoRestricoesPefin(Integer pefinQuantidade, Integer pefinQuantidadeUltima, Date pefinData, Double pefinValor, List<Pefin> pefins) {
        this.pefinQuantidade = pefinQuantidade;
        this.pefinQuantidadeUltima = pefinQuantidadeUltima;
        this.pefinData = pefinData;
        this.pefinValor = pefinValor;
        this.pefins = pefins;
    }
}
