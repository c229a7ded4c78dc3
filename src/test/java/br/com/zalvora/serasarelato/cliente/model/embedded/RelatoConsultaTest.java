/*
 * Checks the two views of the consultation entries. The six-entry view keeps list order. The
 * column view sorts newest first by year and month, puts the first half, rounded up, in the first
 * column and the rest in the second.
 */
package br.com.zalvora.serasarelato.cliente.model.embedded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import br.com.zalvora.serasarelato.cliente.model.RegistroConsulta;
import br.com.zalvora.serasarelato.cliente.model.vo.RegistroConsultaColunasVO;

import java.util.List;

import org.junit.jupiter.api.Test;

class RelatoConsultaTest {

	private static RegistroConsulta registro(int ano, int mes, String mesDescricao) {
		// The month also goes in as the seventh argument, which the column test reads back as
		// quantity: 11 for NOV/2026, 1 for JAN/2026.
		return new RegistroConsulta(null, null, null, ano, mes, mesDescricao, mes, 0, null);
	}

	/** Seven entries over two years, out of date order. */
	private static RelatoConsulta consulta() {
		RelatoConsulta consulta = new RelatoConsulta();
		consulta.setRegistrosConsultas(List.of(registro(2025, 11, "NOV"), registro(2026, 2, "FEV"),
				registro(2025, 12, "DEZ"), registro(2026, 1, "JAN"), registro(2026, 10, "OUT"),
				registro(2026, 3, "MAR"), registro(2026, 11, "NOV")));
		return consulta;
	}

	@Test
	void retorna6UltimasConsultasTrazAsSeisPrimeirasDaLista() {
		RelatoConsulta consulta = consulta();

		assertEquals(consulta.getRegistrosConsultas().subList(0, 6), consulta.getRetorna6UltimasConsultas());
	}

	@Test
	void registrosConsultasColunasDivideEmDuasColunasDoMaisNovo() {
		List<RegistroConsultaColunasVO> linhas = consulta().getRetornaRegistrosConsultasColunas();

		// Seven entries make four rows: NOV/2026 to FEV/2026 in the first column, JAN/2026 to
		// NOV/2025 in the second, and a null second column in the fourth row.
		assertEquals(4, linhas.size());
		assertEquals(List.of("NOV/2026", "OUT/2026", "MAR/2026", "FEV/2026"),
				linhas.stream().map(RegistroConsultaColunasVO::getMesAnoC1).toList());
		assertEquals(11, linhas.get(0).getQuantidadeC1());
		assertEquals(List.of("JAN/2026", "DEZ/2025", "NOV/2025"),
				linhas.subList(0, 3).stream().map(RegistroConsultaColunasVO::getMesAnoC2).toList());
		assertEquals(1, linhas.get(0).getQuantidadeC2());
		assertNull(linhas.get(3).getMesAnoC2());
		assertNull(linhas.get(3).getQuantidadeC2());
		assertEquals(List.of(), new RelatoConsulta().getRetornaRegistrosConsultasColunas());
	}
}
