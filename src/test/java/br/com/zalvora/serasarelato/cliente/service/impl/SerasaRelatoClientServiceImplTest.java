package br.com.zalvora.serasarelato.cliente.service.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import br.com.zalvora.serasarelato.cliente.model.Relato;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Arrays;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Runs the client over HTTP on loopback against the stand-in of stubs/, started on a free port.
 */
class SerasaRelatoClientServiceImplTest {

	private static Process servidor;
	private static String url;

	private final SerasaRelatoClientServiceImpl cliente = new SerasaRelatoClientServiceImpl();

	@BeforeAll
	static void iniciaServidor() throws Exception {
		String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
		servidor = new ProcessBuilder(java, "stubs/RelatoServer.java", "0", "stubs/relatos").redirectErrorStream(true).start();
		String linha = new BufferedReader(new InputStreamReader(servidor.getInputStream(), StandardCharsets.UTF_8)).readLine();
		url = "http://127.0.0.1:" + linha.substring(linha.lastIndexOf(':') + 1);
	}

	@AfterAll
	static void paraServidor() {
		servidor.destroy();
	}

	@BeforeEach
	void apontaParaServidor() {
		System.setProperty("serasarelato.url", url);
	}

	@Test
	void consultaRelatoLeORelatoDaEmpresa() throws Exception {
		Relato relato = cliente.consultaRelato("11222333");

		assertEquals("Padaria Boa Esperança Ltda", relato.getDadosCadastrais().getRazaoSocial());
		assertEquals(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse("2026-12-01T09:30:00"),
				relato.getDadosCadastrais().getDataHora());
		assertEquals(2, relato.getConsulta().getUltimas().size());
		assertEquals("Moinho Central SA", relato.getConsulta().getUltimas().get(0).getNomeConsultante());
		assertEquals(1, relato.getFactoringSacado().getMediaHistoricoPagamento().getQtdeMeses());
	}

	@Test
	void consultaRelatoDevolveNuloSemRelato() throws Exception {
		assertNull(cliente.consultaRelato(" "));
		assertNull(cliente.consultaRelato("99999999"));

		System.setProperty("serasarelato.url", url + "/outro");
		assertNull(cliente.consultaRelato("11222333"));

		try (ServerSocket livre = new ServerSocket(0)) {
			System.setProperty("serasarelato.url", "http://127.0.0.1:" + livre.getLocalPort());
		}
		assertNull(cliente.consultaRelato("11222333"));
	}

	@Test
	void downloadPdfRelatoTrazOPdf() {
		byte[] pdf = cliente.downloadPdfRelato("44555666").getRelatorioPdf();

		assertArrayEquals("%PDF".getBytes(StandardCharsets.US_ASCII), Arrays.copyOf(pdf, 4));
	}
}
