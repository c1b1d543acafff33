/*
 * RespuestaAutenticacion extends the library's LoginResultBase with a result string, user info, a
 * list of Accion items, the last connection time in both string and Date form, and an optional
 * Err. All fields are reached only through plain getters and setters.
 */
package py.com.fielco.authapi.bean;

import com.roshka.cbapi.bean.auth.LoginResultBase;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RespuestaAutenticacion extends LoginResultBase{
	
	public final static String AUTENTICACION_OK = "OK";
	public final static String AUTENTICACION_ERROR = "ERROR";
	
	/**
	 * The setter accepts any string; the two constants give the intended values.
	 */
	private String resultado; //OK o ERROR
	private InfoUsuario infoUsuario; 
	private List<Accion> acciones;
	private String fechaUltimaConexion;
	/**
	 * The string and Date forms of the last connection are set separately, and nothing here keeps
	 * them in agreement.
	 */
	private Date fechaUltConexDate;
	private Err error = null;
	
	/**
	 * Starting acciones as an empty list lets agregarAccion add items without a null check.
	 */
	public RespuestaAutenticacion() {
		acciones = new ArrayList<Accion>();
	}

	public String getResultado() {
		return resultado;
	}

	public void setResultado(String resultado) {
		this.resultado = resultado;
	}


	public List<Accion> getAcciones() {
		return acciones;
	}

	/**
	 * The given list is stored as is, so passing null makes a later agregarAccion call throw
	 * NullPointerException.
	 */
	public void setAcciones(List<Accion> acciones) {
		this.acciones = acciones;
	}
	
	public void agregarAccion(Accion accion) {
		this.acciones.add(accion);
	}

	public Err getError() {
		return error;
	}

	public void setError(Err error) {
		this.error = error;
	}

	public String getFechaUltimaConexion() {
		return fechaUltimaConexion;
	}

	public void setFechaUltimaConexion(String fechaUltimaConexion) {
		this.fechaUltimaConexion = fechaUltimaConexion;
	}

	public InfoUsuario getInfoUsuario() {
		return infoUsuario;
	}

	public void setInfoUsuario(InfoUsuario infoUsuario) {
		this.infoUsuario = infoUsuario;
	} 
	
	public Date getFechaUltConexDate() {
		return fechaUltConexDate;
	}

	public void setFechaUltConexDate(Date fechaUltConexDate) {
		this.fechaUltConexDate = fechaUltConexDate;
	}
	
}
