/*
 * Wraps a list of Participada entries; the only constructor replaces the initial empty list with
 * its argument, so a null argument leaves participadas null.
 */
package br.com.zalvora.serasarelato.cliente.model.embedded;

import br.com.zalvora.serasarelato.cliente.model.Participada;

import java.util.ArrayList;
import java.util.List;

public class Participacoes {

    private List<Participada> participadas = new ArrayList<>(0);

    public Participacoes(List<Participada> participadas) {
        this.participadas = participadas;
    }

    public List<Participada> getParticipadas() {
        return participadas;
    }

    public void setParticipadas(List<Participada> participadas) {
        this.participadas = participadas;
    }
}
