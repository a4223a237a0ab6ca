/*
 * Callback with one method, onResult, which receives a ResultValue.
 */
package result.callback

interface ResultListener  {
    fun onResult(result: ResultValue)

}
