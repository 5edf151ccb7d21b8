// Stand-in: material3's SheetState.hide() under the name components.WorkRunner (execute); material.SheetState is one.
package components

interface WorkRunner {
    suspend fun execute()
}
