package br.com.zalvora.serasarelato.cliente.model;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Ultimas consultas realizadas
 **/

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
public class UltimaConsulta {

    private Integer id; //Id da tabela.
    private Integer idRelato; //Id do relato que pertence essa ultima consulta.
    private Relato relato; //Relato ao qual essa ultima consulta pertence.    
    private Date dataConsulta;
    private String nomeConsultante;
    private Integer quantidade;        
    private String cnpjConsultante;    
    
}
