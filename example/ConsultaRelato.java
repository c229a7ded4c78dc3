/*
 * Command-line example of the client: it asks for the report of the base CNPJ in the first
 * argument and prints the company name, the punctual-payment averages of three sections and two
 * listings of consultations. It then asks for the PDF in a second call and writes it to
 * relato-<cnpj>.pdf in the working directory. Either call giving null ends the run with a message.
 */
import br.com.zalvora.serasarelato.cliente.model.HistoricoMedia;
import br.com.zalvora.serasarelato.cliente.model.RegistroConsulta;
import br.com.zalvora.serasarelato.cliente.model.Relato;
import br.com.zalvora.serasarelato.cliente.model.vo.RegistroConsultaColunasVO;
import br.com.zalvora.serasarelato.cliente.service.impl.SerasaRelatoClientServiceImpl;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Consults a company's report by its base CNPJ and downloads its PDF, at the address of the
 * serasarelato.url setting.
 */
public class ConsultaRelato {

	public static void main(String[] args) throws IOException {
		// With no argument the CNPJ is the empty string, and the client is still called with it.
		String baseCnpj = args.length > 0 ? args[0] : "";
		SerasaRelatoClientServiceImpl cliente = new SerasaRelatoClientServiceImpl();

		Relato relato = cliente.consultaRelato(baseCnpj);
		if (relato == null) {
			System.out.println("Nenhum relato retornado para o CNPJ base '" + baseCnpj + "'.");
			return;
		}
		System.out.println(relato.getDadosCadastrais().getRazaoSocial() + " - CNPJ " + relato.getDadosCadastrais().getCnpjEditado());
		imprimeMedia("Mercado sacado", relato.getMercadoSacado().getMediaHistoricoPagamento());
		imprimeMedia("Factoring sacado", relato.getFactoringSacado().getMediaHistoricoPagamento());
		imprimeMedia("Factoring cedente", relato.getFactoringCedente().getMediaHistoricoPagamento());

		System.out.println("Últimas 6 consultas:");
		// Six entries in the list's own order, not sorted by date.
		for (RegistroConsulta consulta : relato.getConsulta().getRetorna6UltimasConsultas()) {
			System.out.println("  " + consulta.getMesDescricao() + "/" + consulta.getAno() + ": " + consulta.getQuantidadeEmpresa());
		}
		System.out.println("Consultas em duas colunas:");
		for (RegistroConsultaColunasVO linha : relato.getConsulta().getRetornaRegistrosConsultasColunas()) {
			// The second column is null on the last row when the count is odd, so that row prints
			// one entry.
			System.out.println("  " + linha.getMesAnoC1() + ": " + linha.getQuantidadeC1()
					+ (linha.getMesAnoC2() == null ? "" : "    " + linha.getMesAnoC2() + ": " + linha.getQuantidadeC2()));
		}

		Relato relatoPdf = cliente.downloadPdfRelato(baseCnpj);
		if (relatoPdf == null) {
			System.out.println("Nenhum PDF de relato retornado para o CNPJ base '" + baseCnpj + "'.");
			return;
		}
		// Files.write creates the file or truncates an existing one of the same name.
		Path arquivo = Path.of("relato-" + baseCnpj + ".pdf");
		Files.write(arquivo, relatoPdf.getRelatorioPdf());
		System.out.println("PDF gravado em " + arquivo + " (" + Files.size(arquivo) + " bytes)");
	}

	private static void imprimeMedia(String secao, HistoricoMedia media) {
		System.out.println(secao + ": média valor " + media.getMediaValor() + ", média percentual "
				+ media.getMediaPercentual() + ", meses pontuais " + media.getQtdeMeses());
	}
}
