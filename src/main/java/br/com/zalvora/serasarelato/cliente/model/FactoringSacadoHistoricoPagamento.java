package br.com.zalvora.serasarelato.cliente.model;

/**
 * A payment history row of the factoring sacado section. The members its callers read are those
 * of the base row.
 */
public class FactoringSacadoHistoricoPagamento extends HistoricoPagamentoBase {
	public FactoringSacadoHistoricoPagamento() {
		super();
	}
}
