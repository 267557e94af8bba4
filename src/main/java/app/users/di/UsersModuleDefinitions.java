/*
 * Builds the users feature as a chain of Function2 factories, each taking a scope and an unused
 * parameters argument: the data source from the RPC client, the repository from the data source,
 * coroutine scopes and dispatcher, each of the five use cases from the repository, and the view
 * model from those five use cases. Every dependency is fetched by calling the scope argument's a
 * with that dependency's class and a null second argument. Each factory therefore needs every type
 * it asks for to be resolvable from that scope.
 */
package app.users.di;

import J7.F_2;
import app.di4.CoroutineScopes;
import app.rpc.Dispatcher;
import app.rpc.RpcClient;
import app.users.UsersViewModel;
import app.users.data.UsersRepositoryImpl;
import app.users.domain.UsersRepository;
import app.users.remote.UsersDataSource;
import app.users.remote.UsersDataSourceImpl;
import app.users.usecase.AddUserUseCase;
import app.users.usecase.DeleteUserUseCase;
import app.users.usecase.FindUserUseCase;
import app.users.usecase.GetUsersUseCase;
import app.users.usecase.UpdateUserUseCase;
import kotlin.jvm.functions.Function2;

/**
 * The users feature's definitions: each builds its class from what the scope already holds.
 */
public final class UsersModuleDefinitions {

    public static final class UsersDataSourceFactory implements Function2 {
        @Override
        public final Object invoke(Object scopeArg, Object parametersArg) {
            ka.a_2 scope = (ka.a_2) scopeArg;
            // The result is a UsersDataSourceImpl, but the repository factory asks for
            // UsersDataSource. The definition using this factory must therefore be found under the
            // interface type.
            return new UsersDataSourceImpl((RpcClient) scope.a(F_2.a.b(RpcClient.class), null));
        }
    }

    public static final class UsersRepositoryFactory implements Function2 {
        @Override
        public final Object invoke(Object scopeArg, Object parametersArg) {
            ka.a_2 scope = (ka.a_2) scopeArg;
            // The use case factories below ask for UsersRepository, not UsersRepositoryImpl, so
            // this result must likewise be resolvable by the interface.
            return new UsersRepositoryImpl((UsersDataSource) scope.a(F_2.a.b(UsersDataSource.class), null),
                    (CoroutineScopes) scope.a(F_2.a.b(CoroutineScopes.class), null), (Dispatcher) scope.a(F_2.a.b(Dispatcher.class), null));
        }
    }

    public static final class GetUsersUseCaseFactory implements Function2 {
        @Override
        public final Object invoke(Object scopeArg, Object parametersArg) {
            // Every use case factory makes the same single repository lookup; they differ only in
            // the class they build.
            return new GetUsersUseCase((UsersRepository) ((ka.a_2) scopeArg).a(F_2.a.b(UsersRepository.class), null));
        }
    }

    public static final class AddUserUseCaseFactory implements Function2 {
        @Override
        public final Object invoke(Object scopeArg, Object parametersArg) {
            return new AddUserUseCase((UsersRepository) ((ka.a_2) scopeArg).a(F_2.a.b(UsersRepository.class), null));
        }
    }

    public static final class UpdateUserUseCaseFactory implements Function2 {
        @Override
        public final Object invoke(Object scopeArg, Object parametersArg) {
            return new UpdateUserUseCase((UsersRepository) ((ka.a_2) scopeArg).a(F_2.a.b(UsersRepository.class), null));
        }
    }

    public static final class DeleteUserUseCaseFactory implements Function2 {
        @Override
        public final Object invoke(Object scopeArg, Object parametersArg) {
            return new DeleteUserUseCase((UsersRepository) ((ka.a_2) scopeArg).a(F_2.a.b(UsersRepository.class), null));
        }
    }

    public static final class FindUserUseCaseFactory implements Function2 {
        @Override
        public final Object invoke(Object scopeArg, Object parametersArg) {
            return new FindUserUseCase((UsersRepository) ((ka.a_2) scopeArg).a(F_2.a.b(UsersRepository.class), null));
        }
    }

    public static final class UsersViewModelFactory implements Function2 {
        @Override
        public final Object invoke(Object scopeArg, Object parametersArg) {
            ka.a_2 scope = (ka.a_2) scopeArg;
            // Unlike the factories above, the view model asks for the concrete use case classes,
            // which are exactly what those factories return.
            return new UsersViewModel((GetUsersUseCase) scope.a(F_2.a.b(GetUsersUseCase.class), null),
                    (AddUserUseCase) scope.a(F_2.a.b(AddUserUseCase.class), null),
                    (UpdateUserUseCase) scope.a(F_2.a.b(UpdateUserUseCase.class), null),
                    (DeleteUserUseCase) scope.a(F_2.a.b(DeleteUserUseCase.class), null),
                    (FindUserUseCase) scope.a(F_2.a.b(FindUserUseCase.class), null));
        }
    }
}
