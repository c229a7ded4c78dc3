/*
 * Models a market debtor with three lists (commitment evolution, payment history as
 * MercadoSacadoHistoricoPagamento, purchase references) and a derived payment average. The average
 * is not cached: each call to getMediaHistoricoPagamento walks historicoPagamentos again, so it
 * reflects the list currently held, including one replaced through setHistoricoPagamentos.
 */
package br.com.zalvora.serasarelato.cliente.model.embedded;

import br.com.zalvora.serasarelato.cliente.model.EvolucaoCompromisso;
import br.com.zalvora.serasarelato.cliente.model.HistoricoMedia;
import br.com.zalvora.serasarelato.cliente.model.MercadoSacadoHistoricoPagamento;
import br.com.zalvora.serasarelato.cliente.model.ReferenciaCompra;

import java.util.ArrayList;
import java.util.List;

public class MercadoSacado {

    private List<EvolucaoCompromisso> evolucaoCompromissos;

    private List<MercadoSacadoHistoricoPagamento> historicoPagamentos;

    private List<ReferenciaCompra> referenciasCompras;

    private HistoricoMedia mediaHistoricoPagamento;

    /**
     * Only entries whose descricao, trimmed, equals PONTUAL contribute; their valor and percentual
     * are summed as ints and divided by how many matched, truncating, so valores 10, 10 and 11
     * give 31 / 3 = 10.
     */
    public HistoricoMedia getMediaHistoricoPagamento() {

        HistoricoMedia retorno = new HistoricoMedia();
        int qtdeMeses = 0;
        int somaValores = 0;
        int somaPercentual = 0;

        // A null list, a null descricao on any entry, or a null valor or percentual on a matching
        // entry throws NullPointerException.
        for (MercadoSacadoHistoricoPagamento pagamento : historicoPagamentos) {
            if (pagamento.getDescricao().trim().equals("PONTUAL")) {
                qtdeMeses++;
                somaValores += pagamento.getValor().intValue();
                somaPercentual += pagamento.getPercentual().intValue();
            }
        }

        // Guarding on the count keeps the divisor non-zero; an empty history, or one with no
        // PONTUAL entry, returns the HistoricoMedia untouched.
        if (qtdeMeses > 0) {
            retorno.setMediaValor(somaValores / qtdeMeses);
            retorno.setMediaPercentual(somaPercentual / qtdeMeses);
            retorno.setQtdeMeses(qtdeMeses);
        }

        return retorno;
    }

    /**
     * Starting with empty lists lets the average be read on a fresh object without a
     * NullPointerException.
     */
    public MercadoSacado() {
        this.evolucaoCompromissos = new ArrayList<>(0);
        this.historicoPagamentos = new ArrayList<>(0);
        this.referenciasCompras = new ArrayList<>(0);
    }

    public List<EvolucaoCompromisso> getEvolucaoCompromissos() {
        return evolucaoCompromissos;
    }

    public List<MercadoSacadoHistoricoPagamento> getHistoricoPagamentos() {
        return historicoPagamentos;
    }

    public List<ReferenciaCompra> getReferenciasCompras() {
        return referenciasCompras;
    }

    public void setEvolucaoCompromissos(List<EvolucaoCompromisso> evolucaoCompromissos) {
        this.evolucaoCompromissos = evolucaoCompromissos;
    }

    public void setHistoricoPagamentos(List<MercadoSacadoHistoricoPagamento> historicoPagamentos) {
        this.historicoPagamentos = historicoPagamentos;
    }

    public void setReferenciasCompras(List<ReferenciaCompra> referenciasCompras) {
        this.referenciasCompras = referenciasCompras;
    }

    public void setMediaHistoricoPagamento(HistoricoMedia mediaHistoricoPagamento) {
        this.mediaHistoricoPagamento = mediaHistoricoPagamento;
    }
}
