package app.database;

import storage.Callbacks;

/**
 * Abre conexões com o banco de dados.
 */
public interface DatabaseOpener {

    /**
     * Abre uma conexão com o banco de dados.
     *
     * @param cb Objeto com métodos que definem ações para eventos do banco de dados.
     * @return Conexão para o banco de dados.
     */
    DatabaseConnection open(Callbacks cb);
}
