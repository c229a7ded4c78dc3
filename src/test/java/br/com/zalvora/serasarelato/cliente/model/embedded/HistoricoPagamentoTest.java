/*
 * Checks the punctual-payment averages of the three history sections. Only rows whose trimmed
 * description equals "PONTUAL" in that exact case count. The averages come out as whole numbers,
 * and the month count is the number of rows that count. All three are 0 when no row counts or none
 * were set.
 */
package br.com.zalvora.serasarelato.cliente.model.embedded;

import static org.junit.jupiter.api.Assertions.assertEquals;

import br.com.zalvora.serasarelato.cliente.model.FactoringSacadoHistoricoPagamento;
import br.com.zalvora.serasarelato.cliente.model.HistoricoMedia;
import br.com.zalvora.serasarelato.cliente.model.HistoricoPagamentoBase;
import br.com.zalvora.serasarelato.cliente.model.MercadoSacadoHistoricoPagamento;

import java.util.List;

import org.junit.jupiter.api.Test;

class HistoricoPagamentoTest {

	/**
	 * Generic, so one helper fills rows of each subclass and of the base row, returning the row
	 * for use inside List.of.
	 */
	private static <T extends HistoricoPagamentoBase> T linha(T linha, String descricao, double valor, double percentual) {
		linha.setDescricao(descricao);
		linha.setValor(valor);
		linha.setPercentual(percentual);
		return linha;
	}

	private static void assertMedia(int valor, int percentual, int meses, HistoricoMedia media) {
		assertEquals(List.of(valor, percentual, meses), List.of(media.getMediaValor(), media.getMediaPercentual(), media.getQtdeMeses()));
	}

	@Test
	void mediaContaSoAsLinhasPontuais() {
		MercadoSacado mercado = new MercadoSacado();
		mercado.setHistoricoPagamentos(List.of(
				linha(new MercadoSacadoHistoricoPagamento(), "PONTUAL", 10.9, 50.7),
				linha(new MercadoSacadoHistoricoPagamento(), " PONTUAL ", 15.2, 55.1),
				linha(new MercadoSacadoHistoricoPagamento(), "pontual", 1000, 100)));
		FactoringSacado factoringSacado = new FactoringSacado();
		factoringSacado.setHistoricoPagamentos(List.of(
				linha(new FactoringSacadoHistoricoPagamento(), "PONTUAL", 7, 50),
				linha(new FactoringSacadoHistoricoPagamento(), "PONTUAL", 8, 55),
				linha(new FactoringSacadoHistoricoPagamento(), "8-15 DIAS", 1000, 100)));
		FactoringCedente factoringCedente = new FactoringCedente();
		factoringCedente.setHistoricoPagamentos(List.of(
				linha(new HistoricoPagamentoBase(), "+60 DIAS", 1000, 100),
				linha(new HistoricoPagamentoBase(), "PONTUAL\t", 9, 33),
				linha(new HistoricoPagamentoBase(), "PONTUAL ATRASADO", 1000, 100)));

		// Mercado: " PONTUAL " counts after trimming, but "pontual" does not. 12 matches the whole
		// parts (10 + 15) / 2, not 26.1 / 2 = 13.05, and 52 is (50.7 + 55.1) / 2 cut down.
		assertMedia(12, 52, 2, mercado.getMediaHistoricoPagamento());
		// Factoring sacado: (7 + 8) / 2 = 7 and (50 + 55) / 2 = 52, with the "8-15 DIAS" row left
		// out.
		assertMedia(7, 52, 2, factoringSacado.getMediaHistoricoPagamento());
		// A trailing tab is trimmed away, but "PONTUAL ATRASADO" fails, so the match is whole, not
		// a prefix.
		assertMedia(9, 33, 1, factoringCedente.getMediaHistoricoPagamento());
	}

	@Test
	void semLinhaPontualAMediaFicaNoPadrao() {
		MercadoSacado mercado = new MercadoSacado();
		mercado.setHistoricoPagamentos(List.of(linha(new MercadoSacadoHistoricoPagamento(), "ATRASO", 10, 10)));
		FactoringSacado factoringSacado = new FactoringSacado();
		factoringSacado.setHistoricoPagamentos(List.of(linha(new FactoringSacadoHistoricoPagamento(), "Pontual", 10, 10)));

		assertMedia(0, 0, 0, mercado.getMediaHistoricoPagamento());
		assertMedia(0, 0, 0, factoringSacado.getMediaHistoricoPagamento());
		// A section whose rows were never set still gives zeros rather than an exception.
		assertMedia(0, 0, 0, new FactoringCedente().getMediaHistoricoPagamento());
	}
}
