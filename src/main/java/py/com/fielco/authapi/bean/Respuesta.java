/*
 * Respuesta is a reply envelope. Its estado is meant to hold one of the two constants, error holds
 * an Err, and dato holds any payload, which readers must cast back themselves.
 */
package py.com.fielco.authapi.bean;

public class Respuesta {
	
	public final static String RESPUESTA_ESTADO_OK = "OK";
	public final static String RESPUESTA_ESTADO_ERROR = "ERROR";
	
	private String estado;
	private Err error;
	private Object dato;
	public String getEstado() {
		return estado;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	public Err getError() {
		return error;
	}
	public void setError(Err error) {
		this.error = error;
	}
	public Object getDato() {
		return dato;
	}
	public void setDato(Object dato) {
		this.dato = dato;
	}
	
}
