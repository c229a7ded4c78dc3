/*
 * Stand-in for the company credit-report service, which can't be had here. It answers on
 * localhost from the reports in a folder (one <cnpj>.json each), with the service's paths:
 *   GET /relato<cnpj>  the report's JSON, or a body with "erro" for an unknown number
 *   GET /getPdf<cnpj>  {"relatorioPdf":[...]}: a one-page PDF written here (a renderer stand-in)
 * Run: java stubs/RelatoServer.java <port> <folder>
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RelatoServer {

	private static final Pattern RAZAO_SOCIAL = Pattern.compile("\"razaoSocial\"\\s*:\\s*\"([^\"]*)\"");

	public static void main(String[] args) throws IOException {
		int porta = Integer.parseInt(args[0]);
		Path pasta = Path.of(args[1]);
		HttpServer servidor = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), porta), 0);
		servidor.createContext("/", troca -> responde(troca, pasta));
		servidor.start();
		System.out.println("RelatoServer em http://localhost:" + servidor.getAddress().getPort());
	}

	private static void responde(HttpExchange troca, Path pasta) throws IOException {
		String caminho = troca.getRequestURI().getPath();
		String corpo;
		if (caminho.startsWith("/relato")) {
			String cnpj = caminho.substring("/relato".length());
			String relato = le(pasta, cnpj);
			corpo = relato != null ? relato : erro(cnpj);
		} else if (caminho.startsWith("/getPdf")) {
			String cnpj = caminho.substring("/getPdf".length());
			String relato = le(pasta, cnpj);
			corpo = relato != null ? pdfJson(cnpj, relato) : erro(cnpj);
		} else {
			envia(troca, 404, "{}");
			return;
		}
		envia(troca, 200, corpo);
	}

	private static String le(Path pasta, String cnpj) throws IOException {
		Path arquivo = pasta.resolve(cnpj + ".json");
		return Files.isRegularFile(arquivo) ? Files.readString(arquivo) : null;
	}

	private static String erro(String cnpj) {
		return "{\"erro\":\"Relato nao encontrado para o CNPJ " + cnpj + "\"}";
	}

	private static String pdfJson(String cnpj, String relato) {
		Matcher razao = RAZAO_SOCIAL.matcher(relato);
		byte[] pdf = pdf("Relato CNPJ " + cnpj, razao.find() ? razao.group(1) : "");
		StringBuilder json = new StringBuilder("{\"relatorioPdf\":[");
		for (int i = 0; i < pdf.length; i++) {
			json.append(i > 0 ? "," : "").append(pdf[i]);
		}
		return json.append("]}").toString();
	}

	/**
	 * A minimal one-page PDF with two lines of Helvetica text, in WinAnsi (Latin-1) bytes.
	 */
	private static byte[] pdf(String linha1, String linha2) {
		String texto = "BT /F1 14 Tf 72 760 Td (" + escapa(linha1) + ") Tj 0 -24 Td (" + escapa(linha2) + ") Tj ET";
		String[] objetos = {
				"<< /Type /Catalog /Pages 2 0 R >>",
				"<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
				"<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
				"<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
				"<< /Length " + texto.getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + texto + "\nendstream" };
		StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
		StringBuilder xref = new StringBuilder("xref\n0 " + (objetos.length + 1) + "\n0000000000 65535 f \n");
		for (int i = 0; i < objetos.length; i++) {
			xref.append(String.format("%010d 00000 n \n", pdf.length()));
			pdf.append(i + 1).append(" 0 obj\n").append(objetos[i]).append("\nendobj\n");
		}
		int inicioXref = pdf.length();
		pdf.append(xref).append("trailer\n<< /Size ").append(objetos.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
				.append(inicioXref).append("\n%%EOF\n");
		return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
	}

	private static String escapa(String texto) {
		return texto.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
	}

	private static void envia(HttpExchange troca, int status, String corpo) throws IOException {
		byte[] bytes = corpo.getBytes(StandardCharsets.UTF_8);
		troca.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		troca.sendResponseHeaders(status, bytes.length);
		try (OutputStream saida = troca.getResponseBody()) {
			saida.write(bytes);
		}
	}
}
