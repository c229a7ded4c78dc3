/*
 * Gathers the parts of one report around a single id: registration data, consultation, holdings,
 * financial pending items, restrictions, market and factoring data, share capital, an
 * administrative board, a list of accounting situations and the report PDF bytes. The registration
 * data starts as a new empty object and the accounting list starts empty, while the other parts
 * start null. Two helper methods wrap a single part in a fresh one-element list for callers that
 * need a list. Getters and setters pass the stored objects straight through without copying.
 */
package br.com.zalvora.serasarelato.cliente.model;

import br.com.zalvora.serasarelato.cliente.model.embedded.FactoringCedente;
import br.com.zalvora.serasarelato.cliente.model.embedded.FactoringSacado;
import br.com.zalvora.serasarelato.cliente.model.embedded.MercadoSacado;
import br.com.zalvora.serasarelato.cliente.model.embedded.Participacoes;
import br.com.zalvora.serasarelato.cliente.model.embedded.QuadroAdminsitrativo;
import br.com.zalvora.serasarelato.cliente.model.embedded.RelatoConsulta;
import br.com.zalvora.serasarelato.cliente.model.embedded.RelatoDadosCadastrais;
import br.com.zalvora.serasarelato.cliente.model.embedded.RelatoPendenciasFinanceiras;
import br.com.zalvora.serasarelato.cliente.model.embedded.RelatoRestricoes;
import br.com.zalvora.serasarelato.cliente.model.embedded.SituacaoContabil;

import java.util.ArrayList;
import java.util.List;

public class Relato {

	private Integer id;
	/**
	 * Starts as a fresh object so getDadosCadastrais() is non-null after the no-arg constructor;
	 * the full constructor and the setter can still replace it with null.
	 */
	private RelatoDadosCadastrais dadosCadastrais = new RelatoDadosCadastrais();
	private RelatoConsulta consulta;
	private Participacoes participacoes;
	private RelatoPendenciasFinanceiras pendenciasFinanceiras;
	private RelatoRestricoes restricoes;
	private MercadoSacado mercadoSacado;
	private FactoringSacado factoringSacado;
	private FactoringCedente factoringCedente;
	private CapitalSocial capitalSocial;
	private QuadroAdminsitrativo quadroAdminsitrativo;// nulo
	/**
	 * Starts as an empty list with capacity zero, so a new report yields an empty list rather than
	 * null.
	 */
	private List<SituacaoContabil> situacaoContabil = new ArrayList<>(0);
	/**
	 * Package-private, so code in the same package can read or replace the array without going
	 * through the accessors.
	 */
	byte[] relatorioPdf;

	/**
	 * Builds a new list on each call holding the single current object; if dadosCadastrais was set
	 * to null the list has one null element, not zero.
	 */
	public List<RelatoDadosCadastrais> getDadosCadastraisList() {
		List<RelatoDadosCadastrais> dadosCadastraisList = new ArrayList<>();
		dadosCadastraisList.add(this.dadosCadastrais);
		return dadosCadastraisList;
	}

	/**
	 * quadroAdminsitrativo starts null, so unless it was set this returns a list of size one whose
	 * element is null.
	 */
	public List<QuadroAdminsitrativo> getQuadroAdminsitrativoList() {
		List<QuadroAdminsitrativo> quadroAdminsitrativoList = new ArrayList<>();
		quadroAdminsitrativoList.add(this.quadroAdminsitrativo);
		return quadroAdminsitrativoList;
	}

	public Integer getId() {
		return this.id;
	}
	
	public RelatoDadosCadastrais getDadosCadastrais() {
		return this.dadosCadastrais;
	}
	
	public RelatoConsulta getConsulta() {
		return this.consulta;
	}
	
	public Participacoes getParticipacoes() {
		return this.participacoes;
	}
	
	public RelatoPendenciasFinanceiras getPendenciasFinanceiras() {
		return this.pendenciasFinanceiras;
	}
	
	public RelatoRestricoes getRestricoes() {
		return this.restricoes;
	}
	
	public MercadoSacado getMercadoSacado() {
		return this.mercadoSacado;
	}
	
	public FactoringSacado getFactoringSacado() {
		return this.factoringSacado;
	}
	
	public FactoringCedente getFactoringCedente() {
		return this.factoringCedente;
	}
	
	public CapitalSocial getCapitalSocial() {
		return this.capitalSocial;
	}
	
	public QuadroAdminsitrativo getQuadroAdminsitrativo() {
		return this.quadroAdminsitrativo;
	}
	
	/**
	 * Returns the stored list itself, so items added through the result are added to this report.
	 */
	public List<SituacaoContabil> getSituacaoContabil() {
		return this.situacaoContabil;
	}

	/**
	 * Returns the stored array, so writing into it changes the bytes kept here.
	 */
	public byte[] getRelatorioPdf() { return this.relatorioPdf; }

	public void setId(Integer id) {
		this.id = id;
	}
	
	public void setDadosCadastrais(RelatoDadosCadastrais dadosCadastrais) {
		this.dadosCadastrais = dadosCadastrais;
	}
	
	public void setConsulta(RelatoConsulta consulta) {
		this.consulta = consulta;
	}
	
	public void setParticipacoes(Participacoes participacoes) {
		this.participacoes = participacoes;
	}
	
	public void setPendenciasFinanceiras(RelatoPendenciasFinanceiras pendenciasFinanceiras) {
		this.pendenciasFinanceiras = pendenciasFinanceiras;
	}
	
	public void setRestricoes(RelatoRestricoes restricoes) {
		this.restricoes = restricoes;
	}
	
	public void setMercadoSacado(MercadoSacado mercadoSacado) {
		this.mercadoSacado = mercadoSacado;
	}
	
	public void setFactoringSacado(FactoringSacado factoringSacado) {
		this.factoringSacado = factoringSacado;
	}
	
	public void setFactoringCedente(FactoringCedente factoringCedente) {
		this.factoringCedente = factoringCedente;
	}
	
	public void setCapitalSocial(CapitalSocial capitalSocial) {
		this.capitalSocial = capitalSocial;
	}
	
	public void setQuadroAdminsitrativo(QuadroAdminsitrativo quadroAdminsitrativo) {
		this.quadroAdminsitrativo = quadroAdminsitrativo;
	}
	
	/**
	 * Replaces the whole list, null included, dropping the empty default.
	 */
	public void setSituacaoContabil(List<SituacaoContabil> situacaoContabil) {
		this.situacaoContabil = situacaoContabil;
	}

	public void setRelatorioPdf(byte[] relatorioPdf) { this.relatorioPdf = relatorioPdf; }

	/**
	 * Keeps the field defaults: an empty registration-data object and an empty accounting list.
	 */
	public Relato() {
		super();
	}


	/**
	 * Field initializers run before this body, then every field is overwritten, so passing null
	 * for dadosCadastrais or situacaoContabil replaces the non-null defaults.
	 */
	public Relato(Integer id, RelatoDadosCadastrais dadosCadastrais, RelatoConsulta consulta,
            Participacoes participacoes, RelatoPendenciasFinanceiras pendenciasFinanceiras, RelatoRestricoes restricoes,
            MercadoSacado mercadoSacado, FactoringSacado factoringSacado, FactoringCedente factoringCedente,
            CapitalSocial capitalSocial, QuadroAdminsitrativo quadroAdminsitrativo,
			List<SituacaoContabil> situacaoContabil, byte[] relatorioPdf) {
        super();
        this.id = id;
        this.dadosCadastrais = dadosCadastrais;
        this.consulta = consulta;
        this.participacoes = participacoes;
        this.pendenciasFinanceiras = pendenciasFinanceiras;
        this.restricoes = restricoes;
        this.mercadoSacado = mercadoSacado;
        this.factoringSacado = factoringSacado;
        this.factoringCedente = factoringCedente;
        this.capitalSocial = capitalSocial;
        this.quadroAdminsitrativo = quadroAdminsitrativo;
        this.situacaoContabil = situacaoContabil;
		this.relatorioPdf = relatorioPdf;
    }
	
}
