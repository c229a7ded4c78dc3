/*
 * Starts the stub server as its own Java process on a port the system picks and reads the port
 * from its first output line. Before each test it points the client at that server through the
 * serasarelato.url system property, and the same client follows a property changed between calls.
 * The tests cover parsing a report, null for each failed lookup, the connection being closed after
 * a non-200 reply, and the PDF download.
 */
package br.com.zalvora.serasarelato.cliente.service.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import br.com.zalvora.serasarelato.cliente.model.Relato;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;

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
		// Port 0 lets the system choose. The script and data folder are relative paths, so the
		// tests need the project root as working directory.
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
		// Reset before each test because the null-reply tests repoint the property.
		System.setProperty("serasarelato.url", url);
	}

	@Test
	void consultaRelatoLeORelatoDaEmpresa() throws Exception {
		Relato relato = cliente.consultaRelato("11222333");

		assertEquals("Padaria Boa Esperança Ltda", relato.getDadosCadastrais().getRazaoSocial());
		// Parsed with the same pattern GsonUtil gives dates, in the default time zone, so equality
		// holds whatever that zone is.
		assertEquals(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse("2026-12-01T09:30:00"),
				relato.getDadosCadastrais().getDataHora());
		assertEquals(2, relato.getConsulta().getUltimas().size());
		assertEquals("Moinho Central SA", relato.getConsulta().getUltimas().get(0).getNomeConsultante());
		assertEquals(1, relato.getFactoringSacado().getMediaHistoricoPagamento().getQtdeMeses());
		// a name holding the letters "erro" is no error reply
		assertEquals("Ferrovia Rio Claro Transportes SA", cliente.consultaRelato("44555666").getDadosCadastrais().getRazaoSocial());
	}

	@Test
	void consultaRelatoDevolveNuloSemRelato() throws Exception {
		// Cases: a blank number, an unknown number (the stub answers 200 with an "erro" body), a
		// base path the stub answers with 404, and, below, a closed port.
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
	void consultaRelatoFechaAConexaoDeUmaRespostaDiferenteDe200() throws Exception {
		try (ServerSocket servidor500 = new ServerSocket(0)) {
			System.setProperty("serasarelato.url", "http://127.0.0.1:" + servidor500.getLocalPort());
			CompletableFuture<Socket> conexao = CompletableFuture.supplyAsync(() -> {
				try {
					Socket aceita = servidor500.accept();
					BufferedReader pedido = new BufferedReader(new InputStreamReader(aceita.getInputStream(), StandardCharsets.US_ASCII));
					// Reads the request headers up to the blank line before answering 500 with a
					// two-byte body.
					while (!pedido.readLine().isEmpty()) {}
					aceita.getOutputStream().write("HTTP/1.1 500 Erro\r\nContent-Length: 2\r\n\r\n{}".getBytes(StandardCharsets.US_ASCII));
					return aceita;
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			});

			assertNull(cliente.consultaRelato("11222333"));

			// closed by the client by now: end of stream or a reset, not a read timeout
			try (Socket aceita = conexao.get()) {
				aceita.setSoTimeout(2000);
				int lido;
				try {
					lido = aceita.getInputStream().read();
				} catch (SocketException reset) {
					lido = -1;
				}
				assertEquals(-1, lido);
			}
		}
	}

	@Test
	void downloadPdfRelatoTrazOPdf() {
		byte[] pdf = cliente.downloadPdfRelato("44555666").getRelatorioPdf();

		assertArrayEquals("%PDF".getBytes(StandardCharsets.US_ASCII), Arrays.copyOf(pdf, 4));
	}
}
