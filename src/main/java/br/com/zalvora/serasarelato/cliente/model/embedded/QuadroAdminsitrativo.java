/*
 * Holds one administrative board record: a date, a junta string, and the lists of administrators
 * and partners. The constructor starts both lists empty, so they can be appended to through the
 * getters, while data and junta stay null until set. The setters replace the lists wholesale and
 * store a null list as given.
 */
package br.com.zalvora.serasarelato.cliente.model.embedded;

import br.com.zalvora.serasarelato.cliente.model.Administrador;
import br.com.zalvora.serasarelato.cliente.model.Socio;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class QuadroAdminsitrativo {

    private Date data;

    private String junta;

    private List<Administrador> administradores;

    private List<Socio> socios;

    public QuadroAdminsitrativo() {
        this.administradores = new ArrayList<>(0);
        this.socios = new ArrayList<>(0);
    }

    public Date getData() {
        return data;
    }

    public String getJunta() {
        return junta;
    }

    public List<Administrador> getAdministradores() {
        return administradores;
    }

    public List<Socio> getSocios() {
        return socios;
    }

    public void setData(Date data) {
        this.data = data;
    }

    public void setJunta(String junta) {
        this.junta = junta;
    }

    public void setAdministradores(List<Administrador> administradores) {
        this.administradores = administradores;
    }

    public void setSocios(List<Socio> socios) {
        this.socios = socios;
    }
}
