/*
 * Holds a report's consultation data: the last consultation date, the recent consultations and the
 * per-month consultation records. Two views are derived from those records on every call: the
 * first six records in stored order, and a copy sorted descending by ano then mes, laid out as
 * two-column table rows. Jackson maps the JSON key ultimasConsultas to the ultimas field, and
 * because the derived getters are public, Jackson's default getter detection also writes them out.
 */
package br.com.zalvora.serasarelato.cliente.model.embedded;

import br.com.zalvora.serasarelato.cliente.model.RegistroConsulta;
import br.com.zalvora.serasarelato.cliente.model.UltimaConsulta;
import br.com.zalvora.serasarelato.cliente.model.vo.RegistroConsultaColunasVO;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.ListUtils;

public class RelatoConsulta {

    private Date ultimaConsulta;

    @JsonProperty("ultimasConsultas")
    private List<UltimaConsulta> ultimas;

    private List<RegistroConsulta> registrosConsultas;


    private List<RegistroConsulta> retorna6UltimasConsultas;

    private List<RegistroConsultaColunasVO> retornaRegistrosConsultasColunas;


    /**
     * Takes the first six records in the order registrosConsultas already has, without sorting;
     * the counter is bumped before the check, so the seventh record triggers the break, and a list
     * with fewer than six records comes back whole.
     */
    public List<RegistroConsulta> getRetorna6UltimasConsultas() {

        List<RegistroConsulta> retorno = new ArrayList<>();

        int contadorMes = 0;

        for (RegistroConsulta consulta : registrosConsultas) {

            contadorMes++;

            if (contadorMes > 6) {
                break;
            }

            retorno.add(consulta);
        }

        return retorno;
    }

    public List<RegistroConsultaColunasVO> getRetornaRegistrosConsultasColunas() {

        List<RegistroConsultaColunasVO> retorno = new ArrayList<>();

        // Comparing ano and then mes, reversed, puts the highest ano first and, within one ano,
        // the highest mes first; a null ano or mes throws during the sort.
        Comparator<RegistroConsulta> compareByAnoMes = Comparator
                .comparing(RegistroConsulta::getAno)
                .thenComparing(RegistroConsulta::getMes)
                .reversed();

        // Sorting a stream into a new list leaves registrosConsultas in its original order.
        List<RegistroConsulta> registrosConsultasOrdenada =
                registrosConsultas
                        .stream()
                        .sorted(compareByAnoMes)
                        .collect(Collectors.toList());

        // No entries, no rows: the partition size would be 0, which ListUtils.partition refuses.
        if (registrosConsultasOrdenada.isEmpty()) {
            return retorno;
        }

        // Column size is the count halved and rounded up: 5 records give size 3, so the first
        // column holds sorted records 0 to 2 and the second holds records 3 and 4, making 3 rows.
        List<List<RegistroConsulta>> lists = ListUtils.partition(registrosConsultasOrdenada, (registrosConsultasOrdenada.size() + 1) / 2);

        List<RegistroConsulta> registrosConsultasOrdenada1 = lists.get(0);
        // with an odd count the second column is shorter (or absent)
        List<RegistroConsulta> registrosConsultasOrdenada2 = lists.size() > 1 ? lists.get(1) : new ArrayList<>();

        // One row per first-column record; row i pairs sorted record i with the record that sits
        // one column-size further down.
        for (int iRegistro = 0; iRegistro < registrosConsultasOrdenada1.size(); iRegistro++) {

            RegistroConsultaColunasVO registroConsultaColunasVO = new RegistroConsultaColunasVO();

            // The label is mesDescricao, a slash and ano as text.
            registroConsultaColunasVO.setMesAnoC1(
                    registrosConsultasOrdenada1.get(iRegistro).getMesDescricao()
                            + "/" + registrosConsultasOrdenada1.get(iRegistro).getAno().toString()
            );

            registroConsultaColunasVO.setQuantidadeC1(
                    registrosConsultasOrdenada1.get(iRegistro).getQuantidadeEmpresa()
            );


            // When the second column has no record for this row, mesAnoC2 and quantidadeC2 keep
            // the VO's defaults.
            if (iRegistro < registrosConsultasOrdenada2.size() && registrosConsultasOrdenada2.get(iRegistro) != null) {
                registroConsultaColunasVO.setMesAnoC2(
                        registrosConsultasOrdenada2.get(iRegistro).getMesDescricao()
                                + "/" + registrosConsultasOrdenada2.get(iRegistro).getAno().toString()
                );

                registroConsultaColunasVO.setQuantidadeC2(
                        registrosConsultasOrdenada2.get(iRegistro).getQuantidadeEmpresa()
                );
            }

            retorno.add(registroConsultaColunasVO);

        }

        return retorno;
    }

    /**
     * Empty lists make both derived getters return empty lists on a fresh object.
     */
    public RelatoConsulta() {
        this.ultimas = new ArrayList<>(0);
        this.registrosConsultas = new ArrayList<>(0);
    }

    public Date getUltimaConsulta() {
        return ultimaConsulta;
    }

    public List<UltimaConsulta> getUltimas() {
        return ultimas;
    }

    public List<RegistroConsulta> getRegistrosConsultas() {
        return registrosConsultas;
    }

    public void setUltimaConsulta(Date ultimaConsulta) {
        this.ultimaConsulta = ultimaConsulta;
    }

    @JsonProperty("ultimasConsultas")
    public void setUltimas(List<UltimaConsulta> ultimas) {
        this.ultimas = ultimas;
    }

    public void setRegistrosConsultas(List<RegistroConsulta> registrosConsultas) {
        this.registrosConsultas = registrosConsultas;
    }

    public void setRetorna6UltimasConsultas(List<RegistroConsulta> retorna6UltimasConsultas) {
        this.retorna6UltimasConsultas = retorna6UltimasConsultas;
    }

    public void setRetornaRegistrosConsultasColunas(List<RegistroConsultaColunasVO> retornaRegistrosConsultasColunas) {
        this.retornaRegistrosConsultasColunas = retornaRegistrosConsultasColunas;
    }
}
