/*
 * Checks how the full document number is built from base, type and check digit: the digit is
 * padded to two places, a type of "0000" or blanks is dropped, and a null digit is left off.
 */
package br.com.zalvora.serasarelato.cliente.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ParticipanteTest {

	private static String documentoCompleto(String tipoDocumento, Integer digito) {
		return new Participante("Nome", null, null, null, null, null, "12345678", tipoDocumento, digito, null, null)
				.getCnpjCpfCompleto();
	}

	@Test
	void cnpjCpfCompletoJuntaBaseTipoEDigito() {
		assertEquals("12345678000195", documentoCompleto("0001", 95));
		assertEquals("12345678000105", documentoCompleto("0001", 5));
		assertEquals("1234567895", documentoCompleto("0000", 95));
		assertEquals("1234567895", documentoCompleto(" ", 95));
		assertEquals("123456780001", documentoCompleto("0001", null));
	}
}
