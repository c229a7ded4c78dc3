/*
 * Gathers a factoring assignor's commitment evolution, payment history and purchase references in
 * three lists, and derives a payment average from the history. The no-arg constructor starts every
 * list empty and the setters swap in whole lists. getMediaHistoricoPagamento reads the current
 * historicoPagamentos on each call, so its result follows the latest setter or any change made
 * through getHistoricoPagamentos.
 */
package br.com.zalvora.serasarelato.cliente.model.embedded;

import br.com.zalvora.serasarelato.cliente.model.EvolucaoCompromisso;
import br.com.zalvora.serasarelato.cliente.model.HistoricoMedia;
import br.com.zalvora.serasarelato.cliente.model.HistoricoPagamentoBase;
import br.com.zalvora.serasarelato.cliente.model.ReferenciaCompra;

import java.util.ArrayList;
import java.util.List;

public class FactoringCedente {

    private List<EvolucaoCompromisso> evolucaoCompromissos;

    private List<HistoricoPagamentoBase> historicoPagamentos;

    private List<ReferenciaCompra> referenciasCompras;

    private HistoricoMedia mediaHistoricoPagamento;

    /**
     * Counts entries whose trimmed descricao is exactly PONTUAL (case-sensitive) and averages
     * their valor and percentual with integer division: valores 100 and 151 sum to 251, and over 2
     * months give mediaValor 125.
     */
    public HistoricoMedia getMediaHistoricoPagamento() {

        HistoricoMedia retorno = new HistoricoMedia();
        int qtdeMeses = 0;
        int somaValores = 0;
        int somaPercentual = 0;

        // A null list, a null descricao on any entry, or a null valor or percentual on a PONTUAL
        // entry throws NullPointerException.
        for (HistoricoPagamentoBase pagamento : historicoPagamentos) {
            if (pagamento.getDescricao().trim().equals("PONTUAL")) {
                qtdeMeses++;
                somaValores += pagamento.getValor().intValue();
                somaPercentual += pagamento.getPercentual().intValue();
            }
        }

        // With no PONTUAL entry the HistoricoMedia is returned as constructed, which also avoids
        // dividing by zero.
        if (qtdeMeses > 0) {

            retorno.setMediaValor(somaValores / qtdeMeses);
            retorno.setMediaPercentual(somaPercentual / qtdeMeses);
            retorno.setQtdeMeses(qtdeMeses);
        }

        return retorno;
    }

    public FactoringCedente() {
        this.evolucaoCompromissos = new ArrayList<>(0);
        this.historicoPagamentos = new ArrayList<>(0);
        this.referenciasCompras = new ArrayList<>(0);
    }

    public List<EvolucaoCompromisso> getEvolucaoCompromissos() {
        return evolucaoCompromissos;
    }

    public List<HistoricoPagamentoBase> getHistoricoPagamentos() {
        return historicoPagamentos;
    }

    public List<ReferenciaCompra> getReferenciasCompras() {
        return referenciasCompras;
    }

    public void setEvolucaoCompromissos(List<EvolucaoCompromisso> evolucaoCompromissos) {
        this.evolucaoCompromissos = evolucaoCompromissos;
    }

    public void setHistoricoPagamentos(List<HistoricoPagamentoBase> historicoPagamentos) {
        this.historicoPagamentos = historicoPagamentos;
    }

    public void setReferenciasCompras(List<ReferenciaCompra> referenciasCompras) {
        this.referenciasCompras = referenciasCompras;
    }

    public void setMediaHistoricoPagamento(HistoricoMedia mediaHistoricoPagamento) {
        this.mediaHistoricoPagamento = mediaHistoricoPagamento;
    }
}
