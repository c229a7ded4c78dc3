/*
 * Checks that the list getters for the registration data and the administrative board give a
 * one-element list equal to List.of of the section set on the report.
 */
package br.com.zalvora.serasarelato.cliente.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import br.com.zalvora.serasarelato.cliente.model.embedded.QuadroAdminsitrativo;
import br.com.zalvora.serasarelato.cliente.model.embedded.RelatoDadosCadastrais;

import java.util.List;

import org.junit.jupiter.api.Test;

class RelatoTest {

	@Test
	void listasDeUmItemTrazemAsSecoesDoRelato() {
		Relato relato = new Relato();
		RelatoDadosCadastrais dadosCadastrais = new RelatoDadosCadastrais();
		QuadroAdminsitrativo quadroAdminsitrativo = new QuadroAdminsitrativo();
		relato.setDadosCadastrais(dadosCadastrais);
		relato.setQuadroAdminsitrativo(quadroAdminsitrativo);

		assertEquals(List.of(dadosCadastrais), relato.getDadosCadastraisList());
		assertEquals(List.of(quadroAdminsitrativo), relato.getQuadroAdminsitrativoList());
	}
}
