/*
 * Keeps a factoring debtor's commitment evolution, its payment history as
 * FactoringSacadoHistoricoPagamento entries and its purchase references, and computes an average
 * over the punctual months of that history. The no-arg constructor starts the lists empty and the
 * setters replace them wholesale. The average is rebuilt from whatever list historicoPagamentos
 * holds when the getter runs.
 */
package br.com.zalvora.serasarelato.cliente.model.embedded;

import br.com.zalvora.serasarelato.cliente.model.EvolucaoCompromisso;
import br.com.zalvora.serasarelato.cliente.model.FactoringSacadoHistoricoPagamento;
import br.com.zalvora.serasarelato.cliente.model.HistoricoMedia;
import br.com.zalvora.serasarelato.cliente.model.ReferenciaCompra;

import java.util.ArrayList;
import java.util.List;

public class FactoringSacado {

    private List<EvolucaoCompromisso> evolucaoCompromissos;

    private List<FactoringSacadoHistoricoPagamento> historicoPagamentos;

    private List<ReferenciaCompra> referenciasCompras;

    private HistoricoMedia mediaHistoricoPagamento;

    /**
     * Builds a new HistoricoMedia per call: entries whose trimmed descricao equals PONTUAL are
     * counted, each valor and percentual is taken with intValue and summed, and the sums are
     * divided by the count with integer division, so percentuals 90, 95 and 100 give 285 / 3 = 95
     * with qtdeMeses 3.
     */
    public HistoricoMedia getMediaHistoricoPagamento() {

        HistoricoMedia retorno = new HistoricoMedia();
        int qtdeMeses = 0;
        int somaValores = 0;
        int somaPercentual = 0;

        for (FactoringSacadoHistoricoPagamento pagamento : historicoPagamentos) {
            // The match is exact and case-sensitive after trimming; a null descricao throws
            // NullPointerException.
            if (pagamento.getDescricao().trim().equals("PONTUAL")) {
                qtdeMeses++;
                somaValores += pagamento.getValor().intValue();
                somaPercentual += pagamento.getPercentual().intValue();
            }
        }

        // Skipped when nothing matched, so the caller gets a HistoricoMedia with its own defaults
        // instead of a division by zero.
        if (qtdeMeses > 0) {
            retorno.setMediaValor(somaValores / qtdeMeses);
            retorno.setMediaPercentual(somaPercentual / qtdeMeses);
            retorno.setQtdeMeses(qtdeMeses);
        }

        return retorno;
    }

    public FactoringSacado() {
        this.evolucaoCompromissos = new ArrayList<>(0);
        this.historicoPagamentos = new ArrayList<>(0);
        this.referenciasCompras = new ArrayList<>(0);
    }

    public List<EvolucaoCompromisso> getEvolucaoCompromissos() {
        return evolucaoCompromissos;
    }

    public List<FactoringSacadoHistoricoPagamento> getHistoricoPagamentos() {
        return historicoPagamentos;
    }

    public List<ReferenciaCompra> getReferenciasCompras() {
        return referenciasCompras;
    }

    public void setEvolucaoCompromissos(List<EvolucaoCompromisso> evolucaoCompromissos) {
        this.evolucaoCompromissos = evolucaoCompromissos;
    }

    public void setHistoricoPagamentos(List<FactoringSacadoHistoricoPagamento> historicoPagamentos) {
        this.historicoPagamentos = historicoPagamentos;
    }

    public void setReferenciasCompras(List<ReferenciaCompra> referenciasCompras) {
        this.referenciasCompras = referenciasCompras;
    }

    public void setMediaHistoricoPagamento(HistoricoMedia mediaHistoricoPagamento) {
        this.mediaHistoricoPagamento = mediaHistoricoPagamento;
    }
}
